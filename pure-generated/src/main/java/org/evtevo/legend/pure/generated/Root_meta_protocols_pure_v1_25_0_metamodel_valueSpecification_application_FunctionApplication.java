/*
 * Declares the contract for a function application value specification: a type string, source
 * information, an element override, an ordered list of parameter value specifications, and a
 * classifier generic type. Each single-valued property has three members: a value setter, an
 * iterable setter and a Remove. The parameters list instead has a replace setter, Add, AddAll,
 * Remove and a getter. Every mutator returns this interface type, so calls can be chained, and
 * subtypes such as AppliedProperty narrow the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification 
{
    /**
     * goDeep controls whether nested source information and parameters are validated too; the
     * AppliedProperty implementation runs its checks at most once per instance.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean goDeep, SourceInformation _long_sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);
    /**
     * The AppliedProperty implementation keeps only the first element and sets null for an empty
     * iterable; the other iterable overloads here behave the same way.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

    /**
     * Replaces the whole list, whereas _parametersAdd and _parametersAddAll append to the current
     * list in order.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Resets the list to empty instead of null, so the getter below still yields an iterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

    /**
     * In the AppliedProperty implementation, the copy gets its own parameter list, while other
     * field values are shared with the original.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication copy();


}
