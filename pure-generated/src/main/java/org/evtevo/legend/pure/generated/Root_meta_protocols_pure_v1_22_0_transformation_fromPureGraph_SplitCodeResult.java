/*
 * Declares an object holding an index and a list of code lines, with setters that return the same
 * type so calls can be chained, and a Remove method for each property. The overridden members
 * narrow return types inherited from its supertypes to this interface, so chained calls keep
 * access to _index and _codeLines. Implementers also supply copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any{
    /**
     * _index is a to-one primitive property: it can be set from a long or from a collection,
     * cleared by _indexRemove, and read through _index().
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _index(long val);
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();
    public long _index();

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();

    /**
     * _codeLines is to-many: _codeLines(val) replaces the whole list, the Add and AddAll forms
     * append to it, and _codeLinesRemove clears it.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();
    public RichIterable<? extends String> _codeLines();

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult copy();

    /**
     * Returns this interface type, so a validated instance can be chained further without a cast.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
