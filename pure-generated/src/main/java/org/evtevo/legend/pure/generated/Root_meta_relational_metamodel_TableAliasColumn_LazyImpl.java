/*
 * Wraps one serialized TableAliasColumn record and exposes its six properties, loading each from
 * metadata only on its first read. Each property has a value field and an AtomicBoolean flag: the
 * getter fills the field once under double-checked locking, and every setter, remover and reverse
 * method calls the getter before writing. That order keeps a later first read from overwriting a
 * value that was set by hand. The reflective key methods, the copy constructor and pureEquals all
 * read through these getters or flags, while FACTORY builds bare instances for the classifier
 * path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Instances share loading support with AbstractLazyReflectiveCoreInstance through
 * loadValueFromMetadata, which each getter calls with its property's key name.
 */
public  class Root_meta_relational_metamodel_TableAliasColumn_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TableAliasColumn
{


    /**
     * Short type name, kept public for callers that need it without an instance.
     */
    public static final String tempTypeName = "TableAliasColumn";
    /**
     * Fully qualified Pure path, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAliasColumn";

    /**
     * Builds an instance backed by a serialized Obj record, which later getters read through
     * metadataLazy.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(Obj instance, MetadataLazy metadataLazy){
        super(instance,metadataLazy);
    }

    /**
     * Passes metadataLazy before vals to the superclass, which expects them in that order.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy){
        super(id,sourceInformation,metadataLazy,vals);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier){
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }

    /**
     * Builds an instance from a name and classifier only, with no MetadataLazy argument; FACTORY
     * uses this form.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        super(name,sourceInformation,classifier);
    }

    /**
     * Shared factory that the runtime can ask whether it handles a classifier path and then use to
     * create instances.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent){
            // Of the factory arguments, only name, sourceInformation and classifier reach the new
            // instance.
            return new Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(name,sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath){
            // Matches only this exact path string, so a null or differently spelled path gives
            // false.
            return  ("Root::meta::relational::metamodel::TableAliasColumn".equals(classifierPath)) ;
        }
    };



    /**
     * Lists the same six keys that getValueForMetaPropertyToOne switches on.
     */
    @Override
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("elementOverride", "alias", "setMappingOwner", "column", "columnName", "classifierGenericType");
    }
    /**
     * Reads each known key through its lazy getter, so a reflective lookup also triggers the first
     * metadata load, and wraps the result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "alias": return ValCoreInstance.toCoreInstance(_alias());
            case "setMappingOwner": return ValCoreInstance.toCoreInstance(_setMappingOwner());
            case "column": return ValCoreInstance.toCoreInstance(_column());
            case "columnName": return ValCoreInstance.toCoreInstance(_columnName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Unknown keys go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * With no cases in the switch, every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once elementOverride has been loaded, set or removed; it is also the lock
     * object for the first load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;

    /**
     * Loads first so the flag is true, then writes; skipping the load would let a later getter
     * replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the field whatever val holds; val is not consulted.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Returns this so calls can be chained.
     */
    @Override
    public TableAliasColumn _elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst gives null for an empty iterable,
     * which clears the property.
     */
    public TableAliasColumn _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal the flag stays true, so the getter returns null from then on and does not
     * reload.
     */
    @Override
    public TableAliasColumn _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Fast path reads the flag without locking; only threads that see false enter the synchronized
     * block.
     */
    @Override
    public ElementOverride _elementOverride(){
        if(!_elementOverride_initialized.get()){

            synchronized (_elementOverride_initialized){
                // Checks again inside the lock because another thread may have finished loading
                // while this one waited.
                if(! _elementOverride_initialized.get()){
                    this._elementOverride = ((ElementOverride)loadValueFromMetadata("elementOverride"));
                    // The flag is set only after the field is assigned, so a thread that reads
                    // true through the AtomicBoolean also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * alias follows the same load-once pattern and is one of the two properties used by pureEquals
     * and pureHashCode.
     */
    public final AtomicBoolean _alias_initialized = new AtomicBoolean(false);
    public  TableAlias _alias;

    public void _reverse_alias(TableAlias val){
        this._alias();
        this._alias = val;
    }
    public void _sever_reverse_alias(TableAlias val){
        this._alias();
        this._alias = null;
    }

    @Override
    public TableAliasColumn _alias(TableAlias val){
        this._alias();
        this._alias = val;
        return this;
    }

    public TableAliasColumn _alias(RichIterable<? extends TableAlias> val){
        return this._alias(val.getFirst());
    }

    @Override
    public TableAliasColumn _aliasRemove(){
        this._alias();
        this._alias = null;
        return this;
    }

    @Override
    public TableAlias _alias(){
        if(!_alias_initialized.get()){

            synchronized (_alias_initialized){
                if(! _alias_initialized.get()){
                    this._alias = ((TableAlias)loadValueFromMetadata("alias"));
                    _alias_initialized.set(true);
                }
            }
        }
        return this._alias;
    }
    /**
     * setMappingOwner holds a PropertyMappingsImplementation; it is listed in getKeys but plays no
     * part in equality or hashing.
     */
    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
    public  PropertyMappingsImplementation _setMappingOwner;

    public void _reverse_setMappingOwner(PropertyMappingsImplementation val){
        this._setMappingOwner();
        this._setMappingOwner = val;
    }
    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val){
        this._setMappingOwner();
        this._setMappingOwner = null;
    }

    @Override
    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation val){
        this._setMappingOwner();
        this._setMappingOwner = val;
        return this;
    }

    public TableAliasColumn _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val){
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public TableAliasColumn _setMappingOwnerRemove(){
        this._setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner(){
        if(!_setMappingOwner_initialized.get()){

            synchronized (_setMappingOwner_initialized){
                if(! _setMappingOwner_initialized.get()){
                    this._setMappingOwner = ((PropertyMappingsImplementation)loadValueFromMetadata("setMappingOwner"));
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }
    /**
     * column is the second of the two properties that decide equality and hash code.
     */
    public final AtomicBoolean _column_initialized = new AtomicBoolean(false);
    public  Column _column;

    public void _reverse_column(Column val){
        this._column();
        this._column = val;
    }
    public void _sever_reverse_column(Column val){
        this._column();
        this._column = null;
    }

    @Override
    public TableAliasColumn _column(Column val){
        this._column();
        this._column = val;
        return this;
    }

    /**
     * As with the other list setters, elements after the first are ignored.
     */
    public TableAliasColumn _column(RichIterable<? extends Column> val){
        return this._column(val.getFirst());
    }

    @Override
    public TableAliasColumn _columnRemove(){
        this._column();
        this._column = null;
        return this;
    }

    @Override
    public Column _column(){
        if(!_column_initialized.get()){

            synchronized (_column_initialized){
                if(! _column_initialized.get()){
                    this._column = ((Column)loadValueFromMetadata("column"));
                    _column_initialized.set(true);
                }
            }
        }
        return this._column;
    }
    /**
     * columnName has a setter and remover but no reverse or sever-reverse pair, unlike the other
     * five properties.
     */
    public final AtomicBoolean _columnName_initialized = new AtomicBoolean(false);
    public  String _columnName;


    @Override
    public TableAliasColumn _columnName(String val){
        this._columnName();
        this._columnName = val;
        return this;
    }

    public TableAliasColumn _columnName(RichIterable<? extends String> val){
        return this._columnName(val.getFirst());
    }

    @Override
    public TableAliasColumn _columnNameRemove(){
        this._columnName();
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName(){
        if(!_columnName_initialized.get()){

            synchronized (_columnName_initialized){
                if(! _columnName_initialized.get()){
                    // The cast to String happens only once, during this first load.
                    this._columnName = ((String)loadValueFromMetadata("columnName"));
                    _columnName_initialized.set(true);
                }
            }
        }
        return this._columnName;
    }
    /**
     * classifierGenericType is listed in getKeys like the others and loads the same way, but
     * equality ignores it.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public TableAliasColumn _classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public TableAliasColumn _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TableAliasColumn _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType(){
        if(!_classifierGenericType_initialized.get()){

            synchronized (_classifierGenericType_initialized){
                if(! _classifierGenericType_initialized.get()){
                    this._classifierGenericType = ((GenericType)loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Copies through the constructor below, so loaded values are shared and unloaded ones stay
     * unloaded.
     */
    @Override
    public TableAliasColumn copy(){
        return new Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(this);
    }
    /**
     * src must be this exact class; any other TableAliasColumn implementation fails the cast with
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_LazyImpl(TableAliasColumn src){
        super((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src);
        // Locks each source flag while copying its field and flag together, so a load running in
        // src cannot leave the copy with the flag true and the field still empty; a property src
        // has not loaded keeps a false flag and loads on its own first read.
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._alias_initialized) {
            this._alias = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._alias;
            this._alias_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._alias_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._setMappingOwner_initialized) {
            this._setMappingOwner = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._setMappingOwner;
            this._setMappingOwner_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._setMappingOwner_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._column_initialized) {
            this._column = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._column;
            this._column_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._column_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._columnName_initialized) {
            this._columnName = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._columnName;
            this._columnName_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._columnName_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_TableAliasColumn_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * Two instances are equal when both alias and column match, judged by CompiledSupport.equal;
     * the other four properties are not compared.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Accepts only three concrete classes, matched exactly by getClass, so subclasses of any
        // of them are rejected.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_TableAliasColumn_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_TableAliasColumn_Impl.class && o.getClass() != Root_meta_relational_metamodel_TableAliasColumn_CompImpl.class)) return false;
        TableAliasColumn that = (TableAliasColumn) o;
        // Calling the getters on both sides loads alias and column from metadata if they have not
        // been read yet.
        if (!CompiledSupport.equal(this._alias(), that._alias())) return false;
        if (!CompiledSupport.equal(this._column(), that._column())) return false;
        return true;
    }
    /**
     * Combines the alias and column hashes in the usual 31-multiplier way, matching the two
     * properties that pureEquals compares.
     */
    @Override
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(_alias);
        // For example, alias hash 7 and column hash 3 give 31 * 7 + 3 = 220.
        result = 31 * result + CompiledSupport.safeHashCode(_column);
        return result;
    }
    /**
     * Gives the fixed full path and never reads the instance's own state.
     */
    @Override
    public String getFullSystemPath(){
        return (Root_meta_relational_metamodel_TableAliasColumn_LazyImpl.tempFullTypeId);
    }

}
