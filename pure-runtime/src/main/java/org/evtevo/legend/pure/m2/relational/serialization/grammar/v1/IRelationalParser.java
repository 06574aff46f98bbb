/*
 * Adds one method to Parser that takes milestoning definition code, the names it belongs to and
 * its source position, and returns a String.
 */
package org.evtevo.legend.pure.m2.relational.serialization.grammar.v1;

import org.evtevo.legend.pure.m3.serialization.grammar.Parser;

public interface IRelationalParser extends Parser
{
    String parseMilestoningDefinition(String packagePart, String className, String propertyName,int offset, int line, String code);
}
