/*
 * Declares the contract for a record that carries a numeric index and an ordered list of code line
 * strings. It provides fluent setters that return this same type so calls can chain, paired Remove
 * methods, and read accessors. It extends CoreInstance and Any, and narrows the return types of
 * the inherited element override, generic type and copy methods to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean isDeep, SourceInformation si,ExecutionSupport executionSupport);

    /**
     * Sets the single index; the RichIterable overload lets a collection-shaped value be passed
     * for the same single property.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _index(long val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();

    
    long _index();

    
    
    
    @Override
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();

    /**
     * Replaces the whole line list, while the Add and AddAll variants append to the existing one.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> vals);

    /**
     * Clears every code line at once.
     */
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();

    
    RichIterable<? extends String> _codeLines();

    
    
    
    @Override
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult copy();
}
