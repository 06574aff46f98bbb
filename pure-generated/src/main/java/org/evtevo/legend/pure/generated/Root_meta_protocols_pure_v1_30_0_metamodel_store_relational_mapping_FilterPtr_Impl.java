/*
 * Holds a record with two string fields, db and name, plus the inherited elementOverride and
 * classifierGenericType references, and exposes them through chained typed setters and through
 * lookup by string key. getKeys names the four properties, and getValueForMetaPropertyToOne maps
 * each name to its getter, wrapping the value with ValCoreInstance.toCoreInstance. Unknown names
 * go to the superclass. Every setter returns this so calls can be chained. copy() duplicates the
 * object through a field-by-field constructor, and _validate only records that constraints were
 * checked.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr{
    /**
     * Short type name, public so other code can read it. getFullSystemPath returns the full path
     * in tempFullTypeId, not this name.
     */
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterPtr";

    /**
     * Metaclass reference. Only the three-argument constructor sets it, and the copy constructor
     * copies it. With the one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here must match a case in getValueForMetaPropertyToOne, or a lookup for it
        // falls through to the superclass.
        return Lists.immutable.with("db", "elementOverride", "name", "classifierGenericType");
    }
    public String _db;
    public String _name;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id Anonymous_NoCounter, so the id is never null. Source
        // information and classifier are set afterwards and may themselves be null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four keys from getKeys are to-one properties here, so this switch answers all of
        // them. Any other key is delegated to the superclass. A null keyName makes the string
        // switch throw NullPointerException.
        switch (keyName)
        {
            case "db":
                return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so the switch is empty and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _db(String val) { _db = val;return this; }
    /**
     * Keeps only the first element of the iterable. getFirst returns null for an empty iterable,
     * so passing an empty one clears db, and any extra elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val) { return this._db(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _dbRemove(){ _db = null;return this;}


    @Override public String _db(){return this._db;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field. In this class it does not change how values are
        // read, since _db() and _name() return their fields directly.
        _elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove(){ _elementOverride = null;return this;}


    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _name(String val) { _name = val;return this; }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val) { return this._name(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _nameRemove(){ _name = null;return this;}


    @Override public String _name(){return this._name;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // The copy is a new holder but shares every referenced object with this one:
        // elementOverride, classifierGenericType and classifier.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * src must be this implementation class, because its fields are read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * Anonymous_NoCounter, not the source id, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking before marking makes repeat calls do nothing. This type has no referenced
        // objects to recurse into, so goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
