/*
 * Holds one DbSpecificDataType model instance in plain fields: dbSpecificSql and coreDataType
 * here, and elementOverride and classifierGenericType through fields of the DataType superclass.
 * Setters store a value and return the instance so calls can be chained.
 * getValueForMetaPropertyToOne exposes the same four properties by key name and wraps each one
 * through ValCoreInstance. The coreDataType getter lets an element override that is a
 * GetterOverrideExecutor supply the value in place of the stored field. FACTORY builds instances
 * for its one supported classifier path, and copy() makes a field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl extends Root_meta_relational_metamodel_datatype_DataType_Impl implements DbSpecificDataType
{
    
    
    
    public static final String tempTypeName = "DbSpecificDataType";
    
    
    /**
     * Full type id passed to GetterOverrideExecutor.executeToOne when coreDataType is overridden.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    private CoreInstance classifier;
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("dbSpecificSql", "elementOverride", "coreDataType", "classifierGenericType");
    }
    
    
    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter". The source information and
     * classifier are stored only after the id constructor has run.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Supports only the exact DbSpecificDataType path. createCoreInstance ignores the synthetic
     * id, the repository and the persistence flag, and passes on just the name, source information
     * and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::DbSpecificDataType".equals(classifierPath);
        }
    };
    
    
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Maps a property key to its single value, wrapped as a CoreInstance. coreDataType is read
     * through its getter, so an element override applies here too. Unknown keys go to the
     * superclass. A null key throws NullPointerException, because Java's string switch
     * dereferences the key.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "dbSpecificSql":
                return ValCoreInstance.toCoreInstance(this._dbSpecificSql());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "coreDataType":
                return ValCoreInstance.toCoreInstance(this._coreDataType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
        
    
    /**
     * No property of this type is many-valued, so every key, including the four above, is passed
     * to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyNameCopy = keyName;
        switch (keyNameCopy)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    
    public String _dbSpecificSql;
    
    @Override
    public DbSpecificDataType _dbSpecificSql(String val)
    {
        this._dbSpecificSql = val;
        return this;
    }
    
    /**
     * Keeps only the first element and ignores any others. RichIterable.getFirst returns null for
     * an empty iterable, so passing an empty one clears the value.
     */
    public DbSpecificDataType _dbSpecificSql(RichIterable<? extends String> val)
    {
        return this._dbSpecificSql(val.getFirst());
    }
    
    @Override
    public DbSpecificDataType _dbSpecificSqlRemove()
    {
        this._dbSpecificSql = null;
        return this;
    }
    
    @Override
        public String _dbSpecificSql()
    {
        return this._dbSpecificSql;
    }
    
    
    
    /**
     * Writes the element-override field inherited from the superclass; _coreDataType() checks this
     * field on every read.
     */
    @Override
        public DbSpecificDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public DbSpecificDataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public DbSpecificDataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    
    public CoreDataType _coreDataType;
    
    @Override
    public DbSpecificDataType _coreDataType(CoreDataType val)
    {
        this._coreDataType = val;
        return this;
    }
    
    public DbSpecificDataType _coreDataType(RichIterable<? extends CoreDataType> val)
    {
        return this._coreDataType(val.getFirst());
    }
    
    @Override
    public DbSpecificDataType _coreDataTypeRemove()
    {
        this._coreDataType = null;
        return this;
    }
    
    public void _reverse_coreDataType(CoreDataType val)
    {
        this._coreDataType = val;
    }
    
    public void _sever_reverse_coreDataType(CoreDataType val)
    {
        this._coreDataType = null;
    }
    
    @Override
        public CoreDataType _coreDataType()
    {
        // Example: if the ElementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, full type id, "coreDataType") and the stored field is ignored. With a
        // null override or any other kind, the stored field is returned. The executor's result is
        // cast to CoreDataType, so a result of another type throws ClassCastException.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((CoreDataType)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "coreDataType")) : this._coreDataType;
    }
    
    
    
    @Override
        public DbSpecificDataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
        public DbSpecificDataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public DbSpecificDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    /**
     * The copy shares the referenced override, core data type and generic type objects with the
     * original instead of duplicating them.
     */
    @Override
    public DbSpecificDataType copy()
    {
        return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(this);
    }

    /**
     * Accepts any DbSpecificDataType but casts it to this class, so a different implementation
     * throws ClassCastException. The new instance always gets the placeholder id, not the id of
     * the source.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl(DbSpecificDataType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src).classifier;
        this._dbSpecificSql= ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._dbSpecificSql;
        this._elementOverride= ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._elementOverride;
        this._coreDataType= ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._coreDataType;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    }
    
}
