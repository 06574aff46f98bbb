/*
 * A current date, time or timestamp node. precision is a boxed Long, so it can be null when
 * absent.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class CurrentTime extends Expression
{
    public CurrentTimeType type;
    public Long precision;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
