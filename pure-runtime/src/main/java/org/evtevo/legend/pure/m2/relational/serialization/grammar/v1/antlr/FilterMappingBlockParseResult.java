/*
 * Holds two strings, db and block, which are fixed at construction and only read back through
 * getters; neither is checked for null.
 */
package org.evtevo.legend.pure.m2.relational.serialization.grammar.v1.antlr;

public class FilterMappingBlockParseResult
{
    private final String db;
    private final String block;

    public FilterMappingBlockParseResult(String db, String block)
    {
        this.db = db;
        this.block = block;
    }

    public String getDb()
    {
        return db;
    }

    public String getBlock()
    {
        return block;
    }
}
