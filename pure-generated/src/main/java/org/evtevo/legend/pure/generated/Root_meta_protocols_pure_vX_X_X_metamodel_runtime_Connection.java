/*
 * Declares the fluent contract for a protocol runtime connection. Each of the two string
 * properties, __type and element, has a single-value setter, an iterable setter, a remover and a
 * getter. The setters inherited from Any are redeclared with this interface as the return type, so
 * chained calls stay typed as a connection; copy is narrowed in the same way. _validate returns
 * the same interface, so validation can sit inside a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection extends CoreInstance, Any
{
    
    
    /**
     * The goDeep flag and the execution support are passed through to implementations. The return
     * value lets validation be chained.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection __type(String val);
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection __type(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection __typeRemove();
    
    public String __type();

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _element(String val);
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _element(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementRemove();
    
    public String _element();

    
    /**
     * Narrows the return type of the Any setter, so a chain such as
     * conn._elementOverride(x)._element(y) compiles without a cast.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementOverride(ElementOverride val);
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementOverride(RichIterable<? extends  ElementOverride> val);
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementOverrideRemove();
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _classifierGenericType(GenericType val);
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _classifierGenericTypeRemove();
    
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection copy();
    
    
}
