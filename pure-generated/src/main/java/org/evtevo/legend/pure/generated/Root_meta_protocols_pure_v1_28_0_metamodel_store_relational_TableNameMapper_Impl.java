/*
 * Holds a mutable record of seven single-valued properties and exposes them two ways: through
 * typed fluent setters and getters, and through string-keyed lookup by property name. getKeys
 * lists the key names, and getValueForMetaPropertyToOne maps each of those keys to its getter,
 * wrapping the value with ValCoreInstance and handing any other key to the parent class. The
 * setters assign the value and return the same instance, so calls can be chained. The collection
 * overloads keep only the first element. copy builds a field-by-field duplicate under a
 * placeholder id, and _validate only records that the constraint-validated state has been reached.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper
{
    /**
     * Short type name, paired with the fully qualified path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::TableNameMapper";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These four fields are public, so code can write them directly without going through the
     * fluent setters.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven keys: the four declared in this class plus _type, elementOverride and
        // classifierGenericType, whose fields come from the parent. Each key has a matching case
        // in getValueForMetaPropertyToOne, so the two must be kept in step when a property is
        // added.
        return Lists.immutable.with("_type","elementOverride","schemaMapperIn","schemaMapperOut","in","classifierGenericType","out");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the id-only constructor never
        // receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // For example, the key "in" reads _in() and wraps the string, possibly null, as a
        // CoreInstance. A key not matched here, such as one defined only on the parent, goes to
        // super.
        switch(keyName){
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaMapperIn": {
                return ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            }
            case "schemaMapperOut": {
                return ValCoreInstance.toCoreInstance(this._schemaMapperOut());
            }
            case "in": {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out": {
                return ValCoreInstance.toCoreInstance(this._out());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This class adds no many-valued properties, so every key is passed straight to the
        // parent's lookup.
        switch(keyName){
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __type(String val) {
        // Assigns the parent-declared field and returns this, letting callers chain further
        // setters.
        this.__type = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __typeRemove() {
        // Clears the value to null rather than to an empty string, so string-keyed lookup of
        // "_type" afterwards wraps null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val) {
        // Stores the override reference as given; the object is shared, not duplicated.
        this._elementOverride = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val) {
        this._schemaMapperIn = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val) {
        // Same single-value rule as the other collection overloads: one element is kept, the rest
        // are ignored.
        return this._schemaMapperIn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove() {
        // Removing sets the field to null and keeps the instance chainable like the setters.
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn() {
        return this._schemaMapperIn;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val) {
        this._schemaMapperOut = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val) {
        return this._schemaMapperOut(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove() {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut() {
        return this._schemaMapperOut;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _in(String val) {
        // Plain assignment: null and duplicate values are accepted without checks.
        this._in = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val) {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _inRemove() {
        this._in = null;
        return this;
    }

    @Override
    public String _in() {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val) {
        // Stores the generic type reference as given, so the copy constructor and this instance
        // may end up sharing it.
        this._classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _out(String val) {
        this._out = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val) {
        // Delegates to the single-value setter, so both overloads leave _out in the same state.
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _outRemove() {
        // After this, _out() returns null until a new value is set.
        this._out = null;
        return this;
    }

    @Override
    public String _out() {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper copy()
    {
        // Delegates to the copy constructor, which copies references, so the clone shares the
        // classifier, override and generic type objects with the original.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper src)
    {
        // The copy is created under the placeholder id, not under the id of the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant path for every instance, whatever its id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraints are evaluated here. The first call adds the validated state, and later
        // calls find it already present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance so validation can be chained with other calls.
        return this;
    }

}
