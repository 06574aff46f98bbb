/*
 * Declares the typed contract for a split-code record holding an index, an element override, a
 * list of code lines and a classifier generic type. Each property has a setter that returns the
 * same kind of object, so calls can be chained, plus a Remove that clears it. One-valued
 * properties also accept an iterable, and the list property has add, add-all and whole-list
 * setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    /**
     * Returns the validated object so validation can sit inside a call chain.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The iterable overload sets the same one-valued index from a collection.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _index(long val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();
    public long _index();

    /**
     * No getter is declared here for the element override, only setters and a Remove.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();

    /**
     * Replaces the whole list, while the Add variants append one value or a whole iterable to it.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();
    public RichIterable<? extends String> _codeLines();

    /**
     * As with the element override, only setters and a Remove are declared here.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy to this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult copy();

}
