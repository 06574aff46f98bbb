/*
 * Defines the contract for a Party object in compiled Pure code: fluent setters that return the
 * same Party, each in a single-value and an iterable form, plus a remove method and a getter for
 * each property. Its properties are an element override, an address, a name, an enum type and a
 * classifier generic type. It also declares deep validation, copying and a derived description
 * function that takes an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_Party extends CoreInstance, Any
{
    /**
     * Returns a Party, so callers such as BondDetail's deep validation can chain the call or
     * ignore the result.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverrideRemove();
    /**
     * Each property has a setter taking one value, a setter taking an iterable, a Remove method
     * and a getter, all returning Party apart from the getter.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _address(Root_meta_relational_tests_model_simple_Address val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _addressRemove();
    Root_meta_relational_tests_model_simple_Address _address();
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _name(String val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _nameRemove();
    String _name();
    /**
     * Party's type is an Enum, whereas BondDetail's type is a String.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _type(Enum val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _type(RichIterable<? extends Enum> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _typeRemove();
    Enum _type();
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericTypeRemove();
    /**
     * Returns a Party, so callers get the declared Party type back from the copy.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Party copy();
    /**
     * Derived value computed at run time, which needs the ExecutionSupport argument.
     */
    String description(ExecutionSupport es);
}
