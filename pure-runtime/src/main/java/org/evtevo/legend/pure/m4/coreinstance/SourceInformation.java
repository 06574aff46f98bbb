/*
 * Immutable value giving a source id and a span within it, from a start line and column to an end
 * line and column. It also holds a main line and column, which may differ from the start. Equality
 * and hashing cover all seven fields, so two spans that differ only in their main position are not
 * equal.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import java.util.Objects;

/**
 * Where an element stands in its source: the whole span (start to end) and its main position.
 */
public class SourceInformation
{
    private final String sourceId;
    private final int startLine;
    private final int startColumn;
    /**
     * The main position; the five-argument constructor sets it to the start.
     */
    private final int line;
    private final int column;
    private final int endLine;
    private final int endColumn;

    public SourceInformation(String sourceId, int startLine, int startColumn, int line, int column, int endLine, int endColumn)
    {
        this.sourceId = sourceId;
        this.startLine = startLine;
        this.startColumn = startColumn;
        this.line = line;
        this.column = column;
        this.endLine = endLine;
        this.endColumn = endColumn;
    }

    /**
     * A span whose main position is its start.
     */
    public SourceInformation(String sourceId, int startLine, int startColumn, int endLine, int endColumn)
    {
        // Example: ("a.pure", 3, 5, 4, 10) yields start 3:5, main position 3:5 and end 4:10.
        this(sourceId, startLine, startColumn, startLine, startColumn, endLine, endColumn);
    }

    public String getSourceId()
    {
        return this.sourceId;
    }

    public int getStartLine()
    {
        return this.startLine;
    }

    public int getStartColumn()
    {
        return this.startColumn;
    }

    public int getLine()
    {
        return this.line;
    }

    public int getColumn()
    {
        return this.column;
    }

    public int getEndLine()
    {
        return this.endLine;
    }

    public int getEndColumn()
    {
        return this.endColumn;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SourceInformation))
        {
            return false;
        }
        SourceInformation that = (SourceInformation) other;
        return Objects.equals(this.sourceId, that.sourceId) && this.startLine == that.startLine && this.startColumn == that.startColumn &&
                this.line == that.line && this.column == that.column && this.endLine == that.endLine && this.endColumn == that.endColumn;
    }

    @Override
    public int hashCode()
    {
        // Uses the same seven fields as equals, so equal objects always hash alike.
        return Objects.hash(this.sourceId, this.startLine, this.startColumn, this.line, this.column, this.endLine, this.endColumn);
    }

    @Override
    public String toString()
    {
        // Leaves out the main position, so two unequal objects can print the same. Example: source
        // "a.pure" from 3:5 to 4:10 prints "a.pure:3c5-4c10".
        return this.sourceId + ":" + this.startLine + "c" + this.startColumn + "-" + this.endLine + "c" + this.endColumn;
    }
}
