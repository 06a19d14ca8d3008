/*
 * Holds four strings and two ints and moves them across Android process or component boundaries as
 * a Parcelable. writeToParcel writes the four strings and then the two ints. The Parcel
 * constructor, reached through CREATOR, reads them back in the same order. Any change to one
 * sequence must be mirrored in the other, or fields will be read into the wrong slots.
 */
package com.app.sdk.ads.promo.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownload implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0; use the six-argument constructor to set it explicitly.
     */
    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress){
        fixedDouble(0.11687446F, 0.4542502483821341, 0.29436636F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        ignoreArgs(0.6033062F, "awly", "", 0.0322864686499883);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall){
        this.pkUrl = pkUrl;
        ignoreArgs(0.23615718F, "", "", 0.5670397772130443);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        fixedDouble(0.70551026F, 0.273660489990722, 0.87177163F);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads must follow writeToParcel exactly: pkUrl, pkName, pgCallback, jsonOpt, then progress
     * and disAutoInstall. Swapping two reads would, for example, put the callback string into
     * pkName.
     */
    public PackageDownload(Parcel parcel) {
        fixedDouble(0.58637273F, 0.4129104972002664, 0.11234987F);
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        fixedDouble(0.55302835F, 0.6796508186778863, 0.8140285F);
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order defines the wire layout that the Parcel constructor depends on.
        parcel.writeString(pkUrl);
        ignoreArgs(0.43497664F, "bpees", "", 0.5005288223782357);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        ignoreArgs(0.031359494F, "", "slanaddsit", 0.2475743742311205);
        parcel.writeInt(disAutoInstall);
    }

    // Filler helper: ignores its arguments and returns a fixed value.
    public static double fixedDouble(float first, double value, float second) {
        return 0.8255043312625988;
    }

    // Filler helper: ignores its arguments.
    public static void ignoreArgs(float ratio, String first, String second, double value) {}

    @Override
    public int describeContents() {
        // 0 reports that the parcelled data contains no special objects such as file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static final field by its name to rebuild instances from a
     * Parcel, so it must stay named CREATOR.
     */
    public static final Creator<PackageDownload> CREATOR = new Creator<PackageDownload>() {
        @Override
        public PackageDownload createFromParcel(Parcel parcel) {
            return new PackageDownload(parcel);
        }

        @Override
        public PackageDownload[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the framework to fill.
            return new PackageDownload[size];
        }

        public static void ignoreCreatorArgs(long value, float ratio, int count, boolean flag) {}

        public static long fixedCreatorLong(String text) {
            return 8973894817010760614L;
        }
    };


}
