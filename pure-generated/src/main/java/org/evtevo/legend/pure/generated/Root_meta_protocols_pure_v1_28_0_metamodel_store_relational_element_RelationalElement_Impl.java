/*
 * Holds one relational element as a mutable object with three single-valued properties, `_type`,
 * `elementOverride` and `classifierGenericType`. Each property has a fluent setter, a setter that
 * takes a collection, a `Remove` method that sets it to null, and a read path. `getKeys` and
 * `getValueForMetaPropertyToOne` expose the same three property names, so a caller can list the
 * keys and then fetch each value by name as a `CoreInstance`. Property values live in instance
 * fields, and `TablePtr_Impl` extends this class and writes those fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only `__type` and `classifier` are declared here. The `_elementOverride` and
 * `_classifierGenericType` fields that the setters assign are declared higher in the class chain
 * and inherited.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Short type name, kept as a public constant so other code can read it without an instance.
     */
    public static final String tempTypeName = "RelationalElement";
    /**
     * Full `::`-separated type path. `getFullSystemPath` returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::RelationalElement";
    /**
     * Set only by the three-argument constructor and the copy constructor. After `new
     * ...Impl(name)` it stays null, so `getClassifier` returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and not final, so `TablePtr_Impl` and any other caller can read or overwrite it
     * without going through the setters.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl(String name) {
        super(name);
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys() {
        // The order is `_type`, `elementOverride`, `classifierGenericType`. Each entry is a key
        // that `getValueForMetaPropertyToOne` handles, and each call builds a new immutable list.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes `"Anonymous_NoCounter"`, so the one-argument constructor never
        // receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its current value wrapped by `ValCoreInstance.toCoreInstance`. For
     * example, `"_type"` with `__type` set to `"x"` returns the wrapped `"x"`. The match is an
     * exact, case-sensitive string switch, and a null `keyName` throws `NullPointerException` from
     * the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name other than the three above goes to `Any_Impl`, which decides the result for
        // unknown keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every key, including the three handled above, is passed to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement __type(String ___type)
    {
        // Returns `this` so that calls can be chained, for example
        // `__type("a")._elementOverride(o)`.
        this.__type = ___type;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> ___type)
    {
        // Only the first element is kept, so `["a","b"]` stores `"a"` and ignores `"b"`. A null
        // collection throws `NullPointerException` at `getFirst`.
        return this.__type(___type.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        // Writes the inherited field, so the value this class stores is the same one any
        // superclass code sees.
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        // Clearing sets the field to null, which `getValueForMetaPropertyToOne("elementOverride")`
        // then passes to `toCoreInstance`.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // Copies through the copy constructor below. The copy is shallow: the `ElementOverride`
        // and `GenericType` objects are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement src)
    {
        // The copy always gets the name `"Anonymous_NoCounter"`, not the source's name, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this class or a subclass. Any other implementation of the
        // interface throws `ClassCastException` on this first field read.
        this.classifier = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl) src).classifier;
        this.__type = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl) src).__type;
        this._elementOverride = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl) src)._elementOverride;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

    /**
     * Ignores `runConstraints`, `sourceInformation` and `executionSupport`, and checks no
     * constraints. It only marks the instance as validated and returns it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean runConstraints, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
     // The check makes repeated calls add the `CONSTRAINTS_VALIDATED` state only once, so calling
     // `_validate` again changes nothing.
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
    return this;
    }

}
