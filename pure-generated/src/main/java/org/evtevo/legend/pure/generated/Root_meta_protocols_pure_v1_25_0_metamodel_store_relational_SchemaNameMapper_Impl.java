/*
 * Holds one parameter record with a type tag and two string values, in and out, and exposes them
 * through typed fluent accessors and through a lookup by property name. Each setter stores its
 * value and returns this so calls can be chained. getKeys names the five properties,
 * getValueForMetaPropertyToOne maps each name to its wrapped value, and any other name goes to the
 * parent class. copy duplicates the field references into a new instance, and _validate only
 * records that validation has run.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper
{
    /**
     * Short type name, while tempFullTypeId and getFullSystemPath hold the full path of the same
     * type.
     */
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::SchemaNameMapper";
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor, so it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Builds a new immutable list on each call, holding exactly the five names that
     * getValueForMetaPropertyToOne answers without asking the parent.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "elementOverride", "in", "classifierGenericType", "out");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor, so the
     * parent is never given null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each of the five keys is read through its getter and wrapped by
     * ValCoreInstance.toCoreInstance. For example, "in" returns the wrapped _in string, while any
     * key not in the switch, such as "name", is answered by super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is many-valued, so the switch has no cases and every key is passed to the
     * parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper __type(String val) {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept. An empty iterable gives null from getFirst, which clears the
     * value, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    /**
     * Clears the value by setting it to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _in(String val) {
        this._in = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val) {
        return this._in(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _inRemove() {
        this._in = null;
        return this;
    }

    /**
     * Public, so code can read or write it directly without going through the fluent setters.
     */
    public String _in;
    public String _in()
    {
        return this._in;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _out(String val) {
        this._out = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val) {
        return this._out(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper _outRemove() {
        this._out = null;
        return this;
    }

    /**
     * Public like _in, and read directly by the copy constructor.
     */
    public String _out;
    public String _out()
    {
        return this._out;
    }


    /**
     * Shallow copy: the new instance refers to the same element override and generic type objects
     * as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl(this);

    }



    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter" and gets no source
     * information; the classifier and all five properties are copied by reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._elementOverride;

        this._in = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._in;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._classifierGenericType;

        this._out = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl)src)._out;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::SchemaNameMapper";
    }

      
    /**
     * Adds CONSTRAINTS_VALIDATED the first time it is called and then returns this. It checks no
     * constraints, and goDeep, sourceInformation and es are not used.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }



}
