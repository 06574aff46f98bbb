/*
 * Declares the contract for a DataSpaceExecutionContext model element: a default runtime, title,
 * description, name and mapping, next to the elementOverride and classifierGenericType it inherits
 * from Any. Each property gets a fluent setter taking one value, a setter taking an iterable, a
 * Remove method and a getter. Every setter returns this interface, so calls can be chained on the
 * typed view.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext extends CoreInstance, Any
{
    /**
     * Narrows the return type to this interface, so callers keep the typed view after validating.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _validate(boolean deep, final SourceInformation sourceInfo, ExecutionSupport ex);
    
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntime(Root_meta_pure_runtime_PackageableRuntime val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntime(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntimeRemove();
    Root_meta_pure_runtime_PackageableRuntime _defaultRuntime();
    
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _title(String val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _title(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _titleRemove();
    String _title();
    
    /**
     * meta::pure::metamodel::type::ElementOverride
     */
    @Override Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverride(ElementOverride val);
    /**
     * Only setters are redeclared for elementOverride and classifierGenericType; their getters
     * stay as Any declares them, and the Override annotations narrow the return type from Any to
     * this interface.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverrideRemove();
    
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _description(String val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _description(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _descriptionRemove();
    String _description();
    
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _name(String val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _name(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _nameRemove();
    String _name();
    
    /**
     * meta::pure::mapping::Mapping
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mapping(Mapping val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mapping(RichIterable<? extends Mapping> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mappingRemove();
    /**
     * In Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl this getter, like
     * _defaultRuntime(), is answered by the element override when that is a
     * GetterOverrideExecutor, and by the stored field otherwise.
     */
    Mapping _mapping();
    
    /**
     * meta::pure::metamodel::type::generics::GenericType
     */
    @Override Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericTypeRemove();
    
    
    /**
     * Overrides Any's copy only to narrow the result to this interface.
     */
    @Override Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext copy();
    
    
}
