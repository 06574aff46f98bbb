/*
 * Holds a mutable record for a relational table-name mapping, with four string properties
 * (schemaMapperIn, schemaMapperOut, in, out) next to the _type, elementOverride and
 * classifierGenericType fields declared in the parent. Each setter assigns its field and returns
 * this, so calls can be chained; each collection overload keeps only the first element, and each
 * Remove variant sets the field to null. getKeys names the properties that
 * getValueForMetaPropertyToOne can read by key, and that method wraps each value through
 * ValCoreInstance. copy goes through the copy constructor, which copies field values across
 * without cloning the referenced objects.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper
{
    /**
     * Short and fully qualified type identifiers; the qualified form is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::TableNameMapper";
    /**
     * Only the three-argument and copy constructors set this, so getClassifier returns null for an
     * instance built with just an id.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the parent; every other constructor here runs through this one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl(String id) {
        super(id);


    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * These seven names are the keys handled by getValueForMetaPropertyToOne below, so a new
     * property must be added to both places; a new immutable list is built on each call.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "elementOverride", "schemaMapperIn", "schemaMapperOut", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter"; the other fields are set after the delegating
        // call because this(...) must come first in a constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    /**
     * Each listed key reads its accessor and wraps the result, so with _in set to "T1" the key
     * "in" yields "T1" as a CoreInstance; any other key is resolved by the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "schemaMapperIn": return ValCoreInstance.toCoreInstance(this._schemaMapperIn());

            case "schemaMapperOut": return ValCoreInstance.toCoreInstance(this._schemaMapperOut());

            case "in": return ValCoreInstance.toCoreInstance(this._in());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "out": return ValCoreInstance.toCoreInstance(this._out());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * This class declares no to-many properties, so every key is passed to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Plain public fields that the accessors below read and write directly; null means the
     * property is unset.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;

    public String _out;

    /**
     * Writes the __type field declared in the parent.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val) {
        // getFirst keeps only the first element, so ["a", "b"] stores "a", and an empty iterable
        // stores null, which has the same effect as __typeRemove; a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Stores the reference as given, so later changes to that ElementOverride object are seen
     * through this instance.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the __type overload: extra elements are ignored and an empty
        // iterable clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val) {
        this._schemaMapperIn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val) {
        // Takes the first element; an empty iterable leaves the field null.
        return this._schemaMapperIn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove() {
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val) {
        this._schemaMapperOut = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val) {
        // Takes the first element; an empty iterable leaves the field null.
        return this._schemaMapperOut(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove() {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _in(String val) {
        this._in = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val) {
        // Takes the first element; an empty iterable leaves the field null.
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _inRemove() {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    /**
     * Writes the classifierGenericType field declared in the parent; a null argument clears it
     * just as _classifierGenericTypeRemove does.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _out(String val) {
        this._out = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val) {
        // Takes the first element; an empty iterable leaves the field null.
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper _outRemove() {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper copy() {
        // The copy gets the id "Anonymous_NoCounter" rather than this instance's id, and no source
        // information is carried over.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Object-valued fields such as _elementOverride end up shared
        // between source and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl)src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::TableNameMapper"; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // No constraints are checked here; the first call only records CONSTRAINTS_VALIDATED, and
        // later calls find it set and change nothing. goDeep, sourceInformation and es do not
        // affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
