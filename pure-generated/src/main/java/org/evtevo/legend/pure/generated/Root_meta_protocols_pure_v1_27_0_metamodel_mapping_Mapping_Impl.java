/*
 * Implements the mapping metamodel element. It stores six single-valued properties in inherited
 * fields and five many-valued collections in its own fields. Callers can reach properties by name
 * through getKeys and the two getValueForMetaProperty methods, which defer to the superclass for
 * names they do not list. Every many-valued getter returns values computed by a
 * GetterOverrideExecutor when _elementOverride holds one; otherwise it returns the stored
 * collection. The stored collections start as empty mutable lists, can be replaced by any
 * RichIterable, and are turned into mutable lists just before an in-place change. copy duplicates
 * the collections shallowly, equality and hashing use only name and package, and _validate walks
 * the children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Property fields such as __type, _name and _elementOverride are not declared here, so they come
 * from the superclass; this class only adds setters, getters and override handling for them.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping
{
    /**
     * Short type name; the qualified form below is what getFullSystemPath returns and what the
     * getters pass to the override executor.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Passed as the type id to executeToMany in every many-valued getter, so the executor sees
     * this exact path string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::Mapping";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-id constructor.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the id; classifier and source information are left unset, and every collection
     * field starts as an empty mutable list from its initializer.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns null for an instance built with the single-id constructor alone.
     */
    @Override public CoreInstance getClassifier(){ return classifier; }

    /**
     * Gives eleven names, the six handled by getValueForMetaPropertyToOne plus the five handled by
     * getValueForMetaPropertyToMany, and builds a new immutable list on every call.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classMappings", "_type", "sourceInformation", "elementOverride", "tests", "includedMappings", "name", "package", "enumerationMappings", "classifierGenericType", "associationMappings");
    }

    

/**
 * A null name becomes the literal "Anonymous_NoCounter" before reaching the superclass, so the id
 * passed up is never null; source information is set through the inherited setter before
 * classifier is stored.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
{
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
}

/**
 * Resolves a single-valued property by name through its public getter and wraps the result as a
 * CoreInstance with ValCoreInstance.toCoreInstance. For example, "name" returns the wrapped
 * _name() value, while a key such as "classMappings" matches no case here and falls through to the
 * superclass.
 */
@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        case "package":
        {
            return ValCoreInstance.toCoreInstance(this._package());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

    }
    // Names not listed above, including the many-valued ones, are handled by the superclass
    // implementation.
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Resolves a many-valued property by name through its public getter, so an element override
 * executor, if present, supplies the values; each element is wrapped with
 * ValCoreInstance.toCoreInstances.
 */
@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        case "classMappings":
        {
            return ValCoreInstance.toCoreInstances(this._classMappings());
        }
        case "tests":
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
        case "includedMappings":
        {
            return ValCoreInstance.toCoreInstances(this._includedMappings());
        }
        case "enumerationMappings":
        {
            return ValCoreInstance.toCoreInstances(this._enumerationMappings());
        }
        case "associationMappings":
        {
            return ValCoreInstance.toCoreInstances(this._associationMappings());
        }

    }
    // Unknown or single-valued names fall through to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
}


    /**
     * Raw RichIterable so that setters can store any iterable; it starts as an empty mutable list.
     * Because the replacing setter stores the caller's iterable by reference, a later add or
     * remove acts on that same object when it is already a MutableList.
     */
    public RichIterable _classMappings = Lists.mutable.empty();
    /**
     * Single-element helper. With a null val, replace mode resets the field to an empty list and
     * add mode changes nothing. With a non-null val, add mode appends it and replace mode stores a
     * new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            
                    // The field may hold an immutable or other non-list iterable after a replace,
                    // so it is copied into a list with toList before the cast and add; without
                    // this the cast to MutableList would fail.
                    if (!(this._classMappings instanceof MutableList)) {
                        this._classMappings = this._classMappings.toList();
                    }
                    ( ( MutableList) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter, Add and AddAll. Add mode appends every element in
     * iteration order to a mutable list; replace mode stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            
                    // Same conversion as in the single-element helper; it must run before
                    // addAllIterable because the stored value may be immutable, for example the
                    // one-element immutable list built by _classMappingsAdd when it was passed to
                    // the replacing setter earlier.
                    if (!(this._classMappings instanceof MutableList)) {
                        this._classMappings = this._classMappings.toList();
                    }
                    ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>) this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }
        return this;
    }


    /**
     * Replaces the whole collection; the getter afterwards returns exactly this iterable unless an
     * element override executor is set.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val)
    {
         return this._classMappings(val,false);
    }

    /**
     * Wraps val in a one-element immutable list and takes the append path. Starting from [a, b],
     * adding c gives [a, b, c] in the same list object if it was already mutable.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        return this._classMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val after the existing ones, keeping their order; duplicates are
     * kept, since the list does no uniqueness check.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val,true);
    }
    /**
     * Resets to a fresh empty mutable list rather than null, so later adds and the getter keep
     * working.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
            this._classMappings = Lists.mutable.empty();
            return this;
    }

    /**
     * Removes the first element equal to val, as java.util.List.remove(Object) does. From [a, b,
     * a], removing a leaves [b, a]; removing a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        {
            if (!(this._classMappings instanceof MutableList)) {
                this._classMappings = this._classMappings.toList();
            }
            ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
            return this;
        }
    }

    /**
     * Appends val just like _classMappingsAdd, including the conversion to a mutable list, but
     * returns nothing instead of this.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
                
                        if (!(this._classMappings instanceof MutableList)) {
                            this._classMappings = this._classMappings.toList();
                        }
                        ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>) this._classMappings).add(val);
    }

    /**
     * Removes the first equal occurrence like _classMappingsRemove(val), but returns nothing.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
                
                        if (!(this._classMappings instanceof MutableList)) {
                            this._classMappings = this._classMappings.toList();
                        }
                        ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
    }


    /**
     * When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToMany
     * with this instance, the full type id and "classMappings", and the stored field is ignored.
     * Otherwise the stored iterable itself is returned, not a copy, so changing it also changes
     * this mapping.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this, tempFullTypeId, "classMappings") :  this._classMappings);
    }

    /**
     * Stores the value directly, null included; the getter for this property is inherited.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element of val. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty list has the same effect as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the stored value to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the Pure-level source information object; this field is separate from the one set by
     * setSourceInformation in the three-argument constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    /**
     * After this, _validate skips source information because it checks for null first.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Changing this value changes what all five many-valued getters return, and therefore what
     * _validate and getValueForMetaPropertyToMany iterate, whenever the new value is a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable sets no override, so the getters fall back to the
     * stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes each many-valued getter return its stored field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Test collection, kept under the same rules as _classMappings: it starts empty and mutable, a
     * replace stores the caller's iterable by reference, and it is converted with toList before
     * any in-place change.
     */
    public RichIterable _tests = Lists.mutable.empty();
    /**
     * With a null val, replace mode resets to an empty list and add mode does nothing; a non-null
     * val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            
                    // Converts a non-list iterable to a mutable list so that the cast and add that
                    // follow are valid.
                    if (!(this._tests instanceof MutableList)) {
                        this._tests = this._tests.toList();
                    }
                    ( ( MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Used by the setter, _testsAdd and _testsAddAll; replace mode keeps val by reference without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            
                    // Needed because the stored iterable may be immutable after a replace.
                    if (!(this._tests instanceof MutableList)) {
                        this._tests = this._tests.toList();
                    }
                    ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest>) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }


    /**
     * Replaces all tests with val.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val)
    {
         return this._tests(val,false);
    }

    /**
     * Appends one test through the iterable path; from [t1], adding t2 gives [t1, t2].
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
        return this._tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends every test in val after the current ones.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val,true);
    }
    /**
     * Resets to a new empty mutable list, never to null.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsRemove()
    {
            this._tests = Lists.mutable.empty();
            return this;
    }

    /**
     * Removes only the first test equal to val; from [t1, t2, t1], removing t1 gives [t2, t1].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
        {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest>) this._tests).remove(val);
            return this;
        }
    }

    /**
     * Appends val after ensuring the list is mutable; returns nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
                
                        if (!(this._tests instanceof MutableList)) {
                            this._tests = this._tests.toList();
                        }
                        ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest>) this._tests).add(val);
    }

    /**
     * Removes the first equal occurrence after ensuring the list is mutable.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val)
    {
                
                        if (!(this._tests instanceof MutableList)) {
                            this._tests = this._tests.toList();
                        }
                        ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest>) this._tests).remove(val);
    }


    /**
     * Gives the executor result for "tests" when _elementOverride() is a GetterOverrideExecutor,
     * otherwise the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> _tests()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this, tempFullTypeId, "tests") :  this._tests);
    }

    /**
     * Included-mapping collection, kept under the same rules as the other many-valued fields: it
     * starts as an empty mutable list, may be replaced by any iterable, and is converted before
     * mutation.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();
    /**
     * With a null val, replace mode resets to an empty list and add mode leaves the field as it
     * is.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            
                    // The toList conversion keeps the following cast to MutableList from failing
                    // when an immutable iterable was stored.
                    if (!(this._includedMappings instanceof MutableList)) {
                        this._includedMappings = this._includedMappings.toList();
                    }
                    ( ( MutableList) this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode shares val with the caller; add mode appends all of it in order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            
                    // Converts before addAllIterable, for the same reason as in the single-element
                    // helper.
                    if (!(this._includedMappings instanceof MutableList)) {
                        this._includedMappings = this._includedMappings.toList();
                    }
                    ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>) this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }


    /**
     * Replaces all included mappings with val.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val)
    {
         return this._includedMappings(val,false);
    }

    /**
     * Wraps val in a one-element immutable list, then appends it.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
        return this._includedMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends each element of val at the end; duplicates are allowed.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val,true);
    }
    /**
     * Leaves an empty mutable list in place of the old collection.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
            this._includedMappings = Lists.mutable.empty();
            return this;
    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
        {
            if (!(this._includedMappings instanceof MutableList)) {
                this._includedMappings = this._includedMappings.toList();
            }
            ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
            return this;
        }
    }

    /**
     * Appends val after the conversion check and returns nothing.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
                
                        if (!(this._includedMappings instanceof MutableList)) {
                            this._includedMappings = this._includedMappings.toList();
                        }
                        ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>) this._includedMappings).add(val);
    }

    /**
     * Removes the first equal occurrence and returns nothing.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val)
    {
                
                        if (!(this._includedMappings instanceof MutableList)) {
                            this._includedMappings = this._includedMappings.toList();
                        }
                        ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
    }


    /**
     * Gives the executor result for "includedMappings" when an override executor is set, otherwise
     * the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this, tempFullTypeId, "includedMappings") :  this._includedMappings);
    }

    /**
     * The name is one of the two fields read by pureEquals and pureHashCode, so changing it
     * changes equality and the hash of this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * A null name is still compared by pureEquals, so two mappings with null names in the same
     * package compare equal.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * The package is the second field used by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable sets the package to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Clears the package to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Enumeration-mapping collection, kept under the same rules as the other many-valued fields:
     * it starts empty and mutable, a replace stores the caller's iterable by reference, and toList
     * runs before any in-place change.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();
    /**
     * With a null val, replace mode resets to an empty list and add mode is a no-op; a non-null
     * val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            
                    // Makes sure the stored iterable is a MutableList before the raw cast and add.
                    if (!(this._enumerationMappings instanceof MutableList)) {
                        this._enumerationMappings = this._enumerationMappings.toList();
                    }
                    ( ( MutableList) this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val by reference; add mode appends all of its elements in order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            
                    // Converts before addAllIterable because the stored value may be immutable.
                    if (!(this._enumerationMappings instanceof MutableList)) {
                        this._enumerationMappings = this._enumerationMappings.toList();
                    }
                    ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }


    /**
     * Replaces all enumeration mappings with val.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val)
    {
         return this._enumerationMappings(val,false);
    }

    /**
     * Appends a single enumeration mapping through the iterable path.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
        return this._enumerationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val after the existing ones.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val,true);
    }
    /**
     * Resets to a new empty mutable list.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
            this._enumerationMappings = Lists.mutable.empty();
            return this;
    }

    /**
     * Removes the first element equal to val; a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
        {
            if (!(this._enumerationMappings instanceof MutableList)) {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
            return this;
        }
    }

    /**
     * Appends val and returns nothing.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
                
                        if (!(this._enumerationMappings instanceof MutableList)) {
                            this._enumerationMappings = this._enumerationMappings.toList();
                        }
                        ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).add(val);
    }

    /**
     * Removes the first equal occurrence and returns nothing.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val)
    {
                
                        if (!(this._enumerationMappings instanceof MutableList)) {
                            this._enumerationMappings = this._enumerationMappings.toList();
                        }
                        ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
    }


    /**
     * Gives the executor result for "enumerationMappings" when an override executor is set,
     * otherwise the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this, tempFullTypeId, "enumerationMappings") :  this._enumerationMappings);
    }

    /**
     * Stored directly; it takes no part in equality or hashing.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable clears the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Association-mapping collection, kept under the same rules as the other many-valued fields:
     * it starts as an empty mutable list, may be replaced by any iterable, and is converted before
     * mutation.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();
    /**
     * With a null val, replace mode resets to an empty list and add mode leaves the field as it
     * is.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            
                    // The conversion keeps the raw cast valid when an immutable iterable was
                    // stored by a replace.
                    if (!(this._associationMappings instanceof MutableList)) {
                        this._associationMappings = this._associationMappings.toList();
                    }
                    ( ( MutableList) this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode shares val with the caller; add mode appends all of it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            
                    // Converts before addAllIterable, for the same reason as in the single-element
                    // helper.
                    if (!(this._associationMappings instanceof MutableList)) {
                        this._associationMappings = this._associationMappings.toList();
                    }
                    ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>) this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }


    /**
     * Replaces all association mappings with val.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val)
    {
         return this._associationMappings(val,false);
    }

    /**
     * Appends one association mapping; from [x], adding y gives [x, y].
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
        return this._associationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends each element of val in order.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val,true);
    }
    /**
     * Resets to a new empty mutable list, so the getter never returns null afterwards.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
            this._associationMappings = Lists.mutable.empty();
            return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
        {
            if (!(this._associationMappings instanceof MutableList)) {
                this._associationMappings = this._associationMappings.toList();
            }
            ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
            return this;
        }
    }

    /**
     * Appends val after the conversion check; returns nothing.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
                
                        if (!(this._associationMappings instanceof MutableList)) {
                            this._associationMappings = this._associationMappings.toList();
                        }
                        ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>) this._associationMappings).add(val);
    }

    /**
     * Removes the first equal occurrence; returns nothing.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val)
    {
                
                        if (!(this._associationMappings instanceof MutableList)) {
                            this._associationMappings = this._associationMappings.toList();
                        }
                        ( ( MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
    }


    /**
     * Gives the executor result for "associationMappings" when an override executor is set,
     * otherwise the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this, tempFullTypeId, "associationMappings") :  this._associationMappings);
    }

    /**
     * Delegates to the copy constructor, so the copy has the fixed anonymous id instead of this
     * instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Builds the copy from the raw fields of src, not from the getters, so values produced by an
     * element override are not captured. Each collection becomes a new mutable list holding the
     * same element objects, and single values, including _elementOverride, are shared. src must be
     * this exact implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier=(( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from the
        // copy's classMappings leaves src unchanged, although the elements themselves are shared.
        this._classMappings=org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type=(( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation=(( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        // Sharing the override means the copy's many-valued getters route through the same
        // executor as src.
        this._elementOverride=(( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests=org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings=org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name=(( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package=(( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings=org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType=(( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings=org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);

    }

    /**
     * Two instances are equal only if they have the same concrete class and equal _name and
     * _package; collections, type, generic type and source information are ignored. For example,
     * two mappings both named "M" in package "p" compare equal even if their class mappings
     * differ.
     */
    @Override public boolean pureEquals(Object another)
    {
    if (this == another)
        {
            return true;
        }
        // getClass comparison rather than instanceof, so an instance of a subclass is never equal
        // to an instance of this class.
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl)another;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }    if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    /**
     * Uses the same two fields as pureEquals, so equal instances get equal hashes. If the name
     * hashed to 5 and the package to 7, the result would be 31 * 5 + 7 = 162.
     */
    @Override public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + (CompiledSupport.safeHashCode(this._package));
        return result;
    }

    /**
     * Returns the constant qualified type path and ignores name and package.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Recursively validates the child objects, and does so at most once per instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Once the flag is set, every later call returns at once, whatever goDeep is.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The flag is set before the children are visited, so a cycle back to this mapping through
        // its children stops here instead of recursing again. It is also set when goDeep is false,
        // so a later deep call on the same instance will not visit the children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Children are read through the getters, so when an element override executor is set,
            // the values it supplies are validated instead of the stored fields; the order is
            // class mappings, source information, tests, includes, enumerations, then
            // associations.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping o : this._classMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Source information is single-valued and optional, so it is checked for null; the
            // to-many getters used in the loops are not checked.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            
            for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest o : this._tests())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude o : this._includedMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            
        }
    }
    // Returns this, so the call can be chained whether or not validation ran.
    return this;
}

}
