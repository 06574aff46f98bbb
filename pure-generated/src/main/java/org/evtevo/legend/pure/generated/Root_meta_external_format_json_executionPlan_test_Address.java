/*
 * Declares the Java view of the Pure class Address: one to-one string property, street, alongside
 * the elementOverride and classifierGenericType properties it shares with Any. Every setter and
 * remover returns Address instead of the wider Any type, so chained calls keep access to street.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_Address extends CoreInstance, Any
{

    /**
     * Returning Address lets a caller keep using the validated instance without a cast.
     */
    public Root_meta_external_format_json_executionPlan_test_Address _validate(boolean recurse, SourceInformation si, ExecutionSupport es);
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _elementOverride(ElementOverride val);
    public Root_meta_external_format_json_executionPlan_test_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _elementOverrideRemove();
    public Root_meta_external_format_json_executionPlan_test_Address _street(String val);
    /**
     * The iterable form accepts values as a collection; Address_Impl keeps only the first element.
     */
    public Root_meta_external_format_json_executionPlan_test_Address _street(RichIterable<? extends String> val);
    public Root_meta_external_format_json_executionPlan_test_Address _streetRemove();
    public String _street();
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _classifierGenericType(GenericType val);
    public Root_meta_external_format_json_executionPlan_test_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_format_json_executionPlan_test_Address _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_json_executionPlan_test_Address copy();
}
