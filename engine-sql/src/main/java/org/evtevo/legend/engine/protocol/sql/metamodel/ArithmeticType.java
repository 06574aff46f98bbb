/*
 * The five arithmetic operators an ArithmeticExpression can carry.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum ArithmeticType
{
    ADD, SUBTRACT, MULTIPLY, DIVIDE, MODULUS
}
