/*
 * Declares the typed view of an AtomicNucleus instance: a to-one link back to its atom, to-many
 * neutrons and protons collections, and the element-override and classifier-generic-type
 * properties from Any. Setters return this type so that calls can be chained. The atom link is the
 * other end of the Atom nucleus property. The atom-side implementation calls the reverse hook when
 * it takes this nucleus, including in its copy constructor, and calls the sever hook when it drops
 * this nucleus, so the atom end drives both hooks. The neutrons and protons collections each offer
 * a replace setter, single and bulk add, and a no-argument remove. Validation and copy are
 * declared with this type as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_json_tests_toJson_AtomicNucleus extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    public Root_meta_json_tests_toJson_AtomicNucleus _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Setter that returns this nucleus for chaining; a null value is passed straight to the
     * implementation.
     */
    public Root_meta_json_tests_toJson_AtomicNucleus _atom(Root_meta_json_tests_toJson_Atom val);

    public Root_meta_json_tests_toJson_AtomicNucleus _atom(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_Atom> val);

    public Root_meta_json_tests_toJson_AtomicNucleus _atomRemove();

    /**
     * Called by the atom implementation when it links to this nucleus, so the atom end has already
     * been set by the time it runs.
     */
    void _reverse_atom(Root_meta_json_tests_toJson_Atom val);

    /**
     * Called by the atom implementation before it replaces this nucleus, with the atom that is
     * letting go.
     */
    void _sever_reverse_atom(Root_meta_json_tests_toJson_Atom val);

    public Root_meta_json_tests_toJson_Atom _atom();

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_json_tests_toJson_AtomicNucleus _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _elementOverrideRemove();

    /**
     * Replaces the whole neutrons collection with the given iterable.
     */
    public Root_meta_json_tests_toJson_AtomicNucleus _neutrons(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_Neutron> val);

    public Root_meta_json_tests_toJson_AtomicNucleus _neutronsAdd(Root_meta_json_tests_toJson_Neutron val);

    public Root_meta_json_tests_toJson_AtomicNucleus _neutronsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_Neutron> val);

    /**
     * Takes no argument, so it empties the collection rather than removing a single element.
     */
    public Root_meta_json_tests_toJson_AtomicNucleus _neutronsRemove();

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_Neutron> _neutrons();

    public Root_meta_json_tests_toJson_AtomicNucleus _protons(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_Proton> val);

    public Root_meta_json_tests_toJson_AtomicNucleus _protonsAdd(Root_meta_json_tests_toJson_Proton val);

    public Root_meta_json_tests_toJson_AtomicNucleus _protonsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_Proton> val);

    /**
     * Like the neutrons remove, this takes no argument and removes no single element.
     */
    public Root_meta_json_tests_toJson_AtomicNucleus _protonsRemove();

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_toJson_Proton> _protons();

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericTypeRemove();

    /**
     * Narrows the copy return type so that callers get an AtomicNucleus without a cast.
     */
    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus copy();
}
