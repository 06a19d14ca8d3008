/*
 * Collects S/MIME-related PKCS object identifiers as interface constants that any class can name.
 */
package oids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/**
 * PKCS identifiers (BouncyCastle's PKCSObjectIdentifiers) under the names this code uses.
 * signedDataOid and envelopedDataOid are the attribute types the S/MIME attributes are built with:
 * the S/MIME capabilities and encryption-key-preference attributes.
 */
public interface CommonOids {
    ASN1ObjectIdentifier signedDataOid = PKCSObjectIdentifiers.pkcs_9_at_smimeCapabilities;
    ASN1ObjectIdentifier envelopedDataOid = PKCSObjectIdentifiers.id_aa_encrypKeyPref;

    /**
     * cipherOidA to cipherOidC hold the S/MIME capability values preferSignedData,
     * canNotDecryptAny and sMIMECapabilitiesVersions; cipherOidD and cipherOidE are the
     * DES-EDE3-CBC and RC2-CBC content ciphers.
     */
    ASN1ObjectIdentifier cipherOidA = PKCSObjectIdentifiers.preferSignedData;
    ASN1ObjectIdentifier cipherOidB = PKCSObjectIdentifiers.canNotDecryptAny;
    ASN1ObjectIdentifier cipherOidC = PKCSObjectIdentifiers.sMIMECapabilitiesVersions;
    ASN1ObjectIdentifier cipherOidD = PKCSObjectIdentifiers.des_EDE3_CBC;
    ASN1ObjectIdentifier cipherOidE = PKCSObjectIdentifiers.RC2_CBC;
}
