/*
 * Declares two shared Identifier constants, each built from the same literal.
 */
package constants;

import types.Identifier;

public interface Blanks {

    Identifier blankFirst = new Identifier("");

    Identifier blankSecond = new Identifier("");
}
