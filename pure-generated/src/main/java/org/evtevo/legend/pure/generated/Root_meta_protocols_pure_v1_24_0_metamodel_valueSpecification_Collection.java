/*
 * Declares the typed contract for a Collection value specification: fluent setters that return the
 * Collection type, and getters for its values and multiplicity. Each to-one property has a setter
 * for a single value, a setter that takes an iterable, and a remove. The to-many values property
 * adds single and bulk appends. Setters inherited from ValueSpecification and CoreInstance are
 * declared again with a narrower return type, so a chain of calls keeps the Collection type from
 * start to end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ValueSpecification, so a Collection can be passed anywhere either
 * type is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification {
        /**
         * The goDeep flag, source location and execution support have the same shape as the
         * _validate of the TableRowIdentfiiers implementation above; the result is typed as
         * Collection.
         */
        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _validate( boolean goDeep,  SourceInformation si,  ExecutionSupport es);

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __type( String val);

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __type( RichIterable<? extends String> val);

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection __typeRemove();

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val);

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _sourceInformationRemove();

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverride( ElementOverride val);

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverride( RichIterable<? extends ElementOverride> val);

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _elementOverrideRemove();

        /**
         * values is to-many: a replacing setter, a single append, a bulk append and a remove that
         * takes no argument, with no per-element remove declared.
         */
        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _values( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesAdd( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value);

        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> value);

        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _valuesRemove();

    /**
     * The getter returns a read-only RichIterable type, so callers change the values only through
     * the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _values();

        /**
         * multiplicity is to-one and follows the same set, set-from-iterable and remove pattern as
         * the inherited properties.
         */
        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicity( Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicity( RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _multiplicityRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericType( GenericType val);

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericType( RichIterable<? extends GenericType> val);

        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove();

        /**
         * Narrows the inherited return type so that a copy can be used as a Collection without a
         * cast.
         */
        @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Collection copy();
}
