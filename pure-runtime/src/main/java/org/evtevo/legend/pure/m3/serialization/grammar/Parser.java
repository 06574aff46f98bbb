package org.evtevo.legend.pure.m3.serialization.grammar;

/**
 * A parser of one kind of section of a Pure source file (e.g. a relational parser).
 */
public interface Parser
{
}
