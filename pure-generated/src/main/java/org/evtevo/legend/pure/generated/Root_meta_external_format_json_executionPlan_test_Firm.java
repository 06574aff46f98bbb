/*
 * Declares the Java view of the Pure class Firm: one to-one string property, legalName, next to
 * the elementOverride and classifierGenericType properties it shares with Any. Each mutator
 * returns Firm, so a chain of setters never loses access to legalName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_Firm extends CoreInstance, Any
{

    /**
     * Firm_Impl runs the class's constraint here and throws PureExecutionException if the
     * constraint fails.
     */
    public Root_meta_external_format_json_executionPlan_test_Firm _validate(boolean recurse, SourceInformation si, ExecutionSupport es);
    
    public Root_meta_external_format_json_executionPlan_test_Firm _legalName(String val);
    /**
     * Accepts values as a collection; the implementation stores only its first element.
     */
    public Root_meta_external_format_json_executionPlan_test_Firm _legalName(RichIterable<? extends String> val);
    public Root_meta_external_format_json_executionPlan_test_Firm _legalNameRemove();
    public String _legalName();
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _elementOverride(ElementOverride val);
    public Root_meta_external_format_json_executionPlan_test_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _elementOverrideRemove();
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _classifierGenericType(GenericType val);
    public Root_meta_external_format_json_executionPlan_test_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_json_executionPlan_test_Firm copy();
}
