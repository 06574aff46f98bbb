package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read-only view of a type parameter's properties, kept separate from the setters in
 * TypeParameter.
 */
public interface TypeParameterAccessor extends CoreInstance
{
    /**
     * Getter for property  name.
     *
     * @return String name
     */    
    String _name();

    /**
     * Getter for property  upperBound.
     *
     * @return GenericType upperBound
     */    
    GenericType _upperBound();

    /**
     * Getter for property  lowerBound.
     *
     * @return GenericType lowerBound
     */    
    GenericType _lowerBound();

    /**
     * Getter for property  contravariant.
     *
     * @return Boolean contravariant
     */    
    Boolean _contravariant();

}
