/*
 * Declares the contract for the Apply node of the Morphir value metamodel, which pairs a target
 * function with an argument, both typed as Value. Every setter, whether it takes one value or an
 * iterable, and every Remove method returns Apply so calls can be chained. Only argument and
 * targetFunction have getters declared here. The node also carries type and value parameters of
 * the Type type, an element override, a classifier generic type, copying and deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Apply extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * goDeep chooses whether validation also descends into the property values.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Apply _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es);
    
    /**
     * Apply is itself a Value, so the argument can be another Apply, which lets applications nest.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Apply _argument(Root_meta_external_language_morphir_metamodel_Value_Value val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _argument(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _argumentRemove();

    public Root_meta_external_language_morphir_metamodel_Value_Value _argument();

    public Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameterRemove();

    public Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverride(ElementOverride val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverrideRemove();

    /**
     * The value parameter is typed as Type, the same as the type parameter, not as Value.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameterRemove();

    public Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericType(GenericType val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericTypeRemove();

    /**
     * Any Value node can be the target function, including another Apply.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunction(Root_meta_external_language_morphir_metamodel_Value_Value val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunction(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);

    public Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunctionRemove();

    public Root_meta_external_language_morphir_metamodel_Value_Value _targetFunction();

    public Root_meta_external_language_morphir_metamodel_Value_Apply copy();

}
