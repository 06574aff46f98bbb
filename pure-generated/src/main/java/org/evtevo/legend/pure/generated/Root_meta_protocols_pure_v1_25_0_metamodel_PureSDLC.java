/*
 * Declares the contract for a PureSDLC object as a kind of SDLC and CoreInstance: each setter,
 * remover, _validate and copy returns PureSDLC, so chained calls keep the narrower type. The
 * single-valued properties (type tag, element override, base version, classifier generic type,
 * version) get set-from-value, set-from-iterable and remove forms. packageableElementPointers is
 * many-valued and gets replace, add-one, add-all, clear and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_SDLC {

     /**
      * Narrows the return type so validation can be chained on PureSDLC without a cast.
      */
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  __type(String val);
    
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  __type(RichIterable<? extends String> val);
        
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  __typeRemove();
        
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _elementOverride(ElementOverride val);
    
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _elementOverride(RichIterable<? extends ElementOverride> val);
        
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _elementOverrideRemove();
        
    /**
     * Replaces the whole pointer collection with val, unlike the Add forms below, which append to
     * what is already held.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _packageableElementPointersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val);
        
    /**
     * Empties the pointer collection rather than removing a single element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _packageableElementPointersRemove();
        
    /**
     * Typed as RichIterable, which offers no mutators, so changes go through the replace, add and
     * remove methods above.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _packageableElementPointers();

     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _baseVersion(String val);
    
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _baseVersion(RichIterable<? extends String> val);
        
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _baseVersionRemove();
        
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _classifierGenericType(GenericType val);
    
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _classifierGenericType(RichIterable<? extends GenericType> val);
        
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _classifierGenericTypeRemove();
        
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _version(String val);
    
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _version(RichIterable<? extends String> val);
        
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC  _versionRemove();
        

     /**
      * Returns the clone as PureSDLC so callers need no cast.
      */
     @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_PureSDLC copy();

}
