/*
 * Declares the typed contract for a raw integer literal. Every mutator returns a CInteger, so
 * setters, removals, copy and validation can be chained without casts. Because it also extends
 * CoreInstance and RawValue, an instance can be handled through generic property lookup as well as
 * through these accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returning CInteger lets a caller validate and keep using the typed value in one expression.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger __type(String val);
    /**
     * The RichIterable overloads accept the collection form of a property, and CInteger_Impl keeps
     * only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();
    /**
     * The value is a primitive long, so the getter below cannot return null, and removal has to
     * fall back to a default.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _value(long val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _valueRemove();
    long _value();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();
    /**
     * CInteger_Impl implements this as a shallow field copy under a placeholder name.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger copy();
}
