/*
 * Declares the compiled-mode contract for the Pure type
 * Root::meta::pure::executionPlan::CompiledClass. It adds two string properties, className and
 * byteCode, each with a getter, a single-value setter, an iterable setter and a remove method. The
 * methods marked @Override narrow the return types of inherited setters and of copy to this
 * interface, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_CompiledClass extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Root_meta_pure_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    @Override Root_meta_pure_executionPlan_CompiledClass _elementOverride(ElementOverride val);

  
    Root_meta_pure_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);
  
    @Override Root_meta_pure_executionPlan_CompiledClass _elementOverrideRemove();


    Root_meta_pure_executionPlan_CompiledClass _className(String val);

  
    /**
     * The implementation in this document keeps only the first element of the iterable.
     */
    Root_meta_pure_executionPlan_CompiledClass _className(RichIterable<? extends String> val);
  
    Root_meta_pure_executionPlan_CompiledClass _classNameRemove();


    String _className();


    Root_meta_pure_executionPlan_CompiledClass _byteCode(String val);

  
    Root_meta_pure_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);
  
    Root_meta_pure_executionPlan_CompiledClass _byteCodeRemove();


    String _byteCode();


    @Override Root_meta_pure_executionPlan_CompiledClass _classifierGenericType(GenericType val);

  
    Root_meta_pure_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);
  
    @Override Root_meta_pure_executionPlan_CompiledClass _classifierGenericTypeRemove();



    @Override Root_meta_pure_executionPlan_CompiledClass copy();

}
