/*
 * Declares the typed view of an Atom instance: a to-one nucleus link, a to-many electrons
 * collection, and the element-override and classifier-generic-type properties inherited from Any.
 * Each setter is narrowed to return this type so that calls can be chained. Every property has a
 * value setter, an iterable setter and a remove method, and the electrons collection also has add
 * and add-all. The nucleus link runs both ways, and the paired reverse and sever-reverse hooks let
 * the other side of that link update this end without calling back.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_json_tests_toJson_Atom extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns this same atom, so a validated instance can be used inline; goDeep decides whether
     * the nucleus and electrons are validated too.
     */
    public Root_meta_json_tests_toJson_Atom _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_json_tests_toJson_Atom _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Iterable form of the setter; the implementation keeps only the first element, so an empty
     * iterable gives null and further elements are dropped.
     */
    public Root_meta_json_tests_toJson_Atom _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_json_tests_toJson_Atom _elementOverrideRemove();

    public Root_meta_json_tests_toJson_Atom _nucleus(Root_meta_json_tests_toJson_AtomicNucleus val);

    public Root_meta_json_tests_toJson_Atom _nucleus(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_AtomicNucleus> val);

    public Root_meta_json_tests_toJson_Atom _nucleusRemove();

    /**
     * One-sided hook: in the implementation it sets the nucleus field directly and does not call
     * back into the nucleus, so the two ends cannot recurse into each other.
     */
    void _reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val);

    /**
     * Counterpart hook that clears the nucleus end of the link, again without notifying the
     * nucleus.
     */
    void _sever_reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val);

    public Root_meta_json_tests_toJson_AtomicNucleus _nucleus();

    @Override
    public Root_meta_json_tests_toJson_Atom _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_json_tests_toJson_Atom _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_json_tests_toJson_Atom _classifierGenericTypeRemove();

    public Root_meta_json_tests_toJson_Atom _electrons(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_Electron> val);

    public Root_meta_json_tests_toJson_Atom _electronsAdd(Root_meta_json_tests_toJson_Electron val);

    public Root_meta_json_tests_toJson_Atom _electronsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_Electron> val);

    public Root_meta_json_tests_toJson_Atom _electronsRemove();

    /**
     * May return values computed by a getter-override element override rather than the stored
     * collection, so callers should read through this method rather than the field.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_Electron> _electrons();

    @Override
    public Root_meta_json_tests_toJson_Atom copy();
}
