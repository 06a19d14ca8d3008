/*
 * Interface constants that form a tree of object identifiers, each built by calling branch on a
 * parent with a dotted suffix. rootArc is the single root. rootBranch and rootOne hang directly
 * from it, and the 5.1 and 4.1 groups hang from rootBranch.
 */
package app.oid;

import app.asn1.ObjectIdentifier;

public interface ObjectIds {
    /**
     * Interface fields are implicitly public static final and are initialised in textual order, so
     * each parent must be declared above the constants that branch from it.
     */
    ObjectIdentifier rootArc = new ObjectIdentifier("0.4.0.127.0.7");

    ObjectIdentifier rootBranch = rootArc.branch("1.1");

    ObjectIdentifier rootOne = rootArc.branch("1");
    /**
     * branchFive splits into two child groups: branchFiveOne with arcs 1 to 6 and branchFiveTwo
     * with arcs 1 to 4.
     */
    ObjectIdentifier branchFive = rootBranch.branch("5.1");
    ObjectIdentifier branchFour = rootBranch.branch("4.1");
    ObjectIdentifier branchFiveOne = branchFive.branch("1");
    ObjectIdentifier branchFiveOneOne = branchFiveOne.branch("1");
    ObjectIdentifier branchFiveOneTwo = branchFiveOne.branch("2");
    ObjectIdentifier branchFiveOneThree = branchFiveOne.branch("3");
    ObjectIdentifier branchFiveOneFour = branchFiveOne.branch("4");
    ObjectIdentifier branchFiveOneFive = branchFiveOne.branch("5");
    ObjectIdentifier branchFiveOneSix = branchFiveOne.branch("6");
    ObjectIdentifier branchFiveTwo = branchFive.branch("2");
    ObjectIdentifier branchFiveTwoOne = branchFiveTwo.branch("1");
    ObjectIdentifier branchFiveTwoTwo = branchFiveTwo.branch("2");
    ObjectIdentifier branchFiveTwoThree = branchFiveTwo.branch("3");
    ObjectIdentifier branchFiveTwoFour = branchFiveTwo.branch("4");
    /**
     * The branchFour children use arcs 1 to 6 and 8 to 11, with no constant for arc 7.
     */
    ObjectIdentifier branchFourOne = branchFour.branch("1");
    ObjectIdentifier branchFourTwo = branchFour.branch("2");
    ObjectIdentifier branchFourThree = branchFour.branch("3");
    ObjectIdentifier branchFourFour = branchFour.branch("4");
    ObjectIdentifier branchFourFive = branchFour.branch("5");
    ObjectIdentifier branchFourSix = branchFour.branch("6");
    ObjectIdentifier branchFourEight = branchFour.branch("8");
    ObjectIdentifier branchFourNine = branchFour.branch("9");
    ObjectIdentifier branchFourTen = branchFour.branch("10");
    ObjectIdentifier branchFourEleven = branchFour.branch("11");
}
