/*
 * Declares a record that holds a numeric index, an ordered list of code line strings, an element
 * override and a classifier generic type, with setters that return the instance so calls can be
 * chained. Each to-one property has a plain setter, a setter that takes an iterable, and a remove.
 * codeLines instead offers replace, add, add-all and remove.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The implementation below checks no property; it only records the validated state and returns
     * the same instance.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The implementation keeps the index as a primitive long, so removing it resets it to 0 rather
     * than to an absent value.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _index(long val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _index(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();
    public long _index();

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();


    /**
     * Replaces the whole list, while the Add and AddAll variants append to the existing contents.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLines(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(java.lang.String val);

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();


    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _codeLines();

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();
    /**
     * Returns a new instance that carries the same property values.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult copy();

}
