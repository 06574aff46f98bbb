/*
 * Implements TableAliasColumn, a relational operation element that links a table alias to a column
 * and also carries a column name, a mapping owner, an element override and a classifier generic
 * type. FACTORY builds instances for this exact classifier path. Values then flow in through
 * chaining setters, _reverse_ hooks or the copy constructor, and out through getters or by name
 * via getValueForMetaPropertyToOne. The alias, setMappingOwner and column getters defer to the
 * element override when it is a GetterOverrideExecutor. pureEquals and pureHashCode define
 * identity by alias and column alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_TableAliasColumn_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements TableAliasColumn
{
    public static final String tempTypeName = "TableAliasColumn";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAliasColumn";
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){ return this.classifier;}
    /**
     * Six property names in the order the switch checks them; all are to-one, and the list is
     * immutable.
     */
    @Override public RichIterable<String> getKeys(){return Lists.immutable.with("elementOverride", "alias", "setMappingOwner", "column", "columnName", "classifierGenericType");}
    
    public Root_meta_relational_metamodel_TableAliasColumn_Impl(String id) 
    {
        super(id);
    }
    public Root_meta_relational_metamodel_TableAliasColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // Null names become "Anonymous_NoCounter", so the id given to the base is never null.
    this((name == null)?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }
    /**
     * createCoreInstance passes the name, source information and classifier to the three-argument
     * constructor, so a null name gets the placeholder id there.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(
                String name,
                int internalSyntheticId, SourceInformation sourceInformation,
                CoreInstance classifier,
                ModelRepository repository,
                boolean persistent
        )
        {
            return new Root_meta_relational_metamodel_TableAliasColumn_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string match: a subtype's path, or the same path without the Root::
            // prefix, returns false.
            return "Root::meta::relational::metamodel::TableAliasColumn".equals(classifierPath);
        }
    };
    
    /**
     * Stored values. Reads of alias, setMappingOwner and column may bypass these fields when an
     * override executor is set, whereas columnName is always read from its field.
     */
    public TableAlias _alias;
    public PropertyMappingsImplementation _setMappingOwner;
    public Column _column;
    public String _columnName;
     @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    { 
        // Reads go through the getters so that overrides apply, and ValCoreInstance.toCoreInstance
        // wraps the String column name; keys not listed fall through to the base class.
        switch (keyName)
        {
             case "elementOverride":
             return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "alias":
             return ValCoreInstance.toCoreInstance(this._alias());
             case "setMappingOwner":
             return ValCoreInstance.toCoreInstance(this._setMappingOwner());
             case "column":
             return ValCoreInstance.toCoreInstance(this._column());
             case "columnName":
             return ValCoreInstance.toCoreInstance(this._columnName());
             case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // No many-valued property is declared here, so every key defers to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public TableAliasColumn _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}
    /**
     * Keeps the first element only; an empty iterable gives null from getFirst, which clears the
     * override and makes the overridable getters return their fields again.
     */
    public TableAliasColumn _elementOverride(RichIterable<? extends ElementOverride> val){ return  this._elementOverride(val.getFirst());}
    public TableAliasColumn _elementOverrideRemove(){ this._elementOverride = null; return this;}
    
    public TableAliasColumn _alias(TableAlias val){ this._alias = val;return this;}
    public TableAliasColumn _alias(RichIterable<? extends TableAlias> val){ return  this._alias(val.getFirst());}
    public TableAliasColumn _aliasRemove(){ this._alias = null; return this;}
    /**
     * Sets the field directly and returns nothing; the sever form clears the field regardless of
     * its argument.
     */
    public void _reverse_alias(TableAlias val){ this._alias = val;}
    public void _sever_reverse_alias(TableAlias val){this._alias = null;}
    public TableAlias _alias()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the alias
        // from this object, the type path and the property name, and the field is ignored;
        // otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (TableAlias)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::TableAliasColumn", "alias"): this._alias;
    }
    
    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation val){ this._setMappingOwner = val;return this;}
    public TableAliasColumn _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val){ return  this._setMappingOwner(val.getFirst());}
    public TableAliasColumn _setMappingOwnerRemove(){ this._setMappingOwner = null; return this;}
    public void _reverse_setMappingOwner(PropertyMappingsImplementation val){ this._setMappingOwner = val;}
    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val){this._setMappingOwner = null;}
    public PropertyMappingsImplementation _setMappingOwner()
    {
        // Follows the same override rule as _alias, keyed by "setMappingOwner".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::TableAliasColumn", "setMappingOwner"): this._setMappingOwner;
    }
    
    public TableAliasColumn _column(Column val){ this._column = val;return this;}
    public TableAliasColumn _column(RichIterable<? extends Column> val){ return  this._column(val.getFirst());}
    public TableAliasColumn _columnRemove(){ this._column = null; return this;}
    public void _reverse_column(Column val){ this._column = val;}
    public void _sever_reverse_column(Column val){this._column = null;}
    public Column _column()
    {
        // Follows the same override rule, keyed by "column"; pureEquals compares columns through
        // this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::TableAliasColumn", "column"): this._column;
    }
    
    public TableAliasColumn _columnName(String val){ this._columnName = val;return this;}
    public TableAliasColumn _columnName(RichIterable<? extends String> val){ return  this._columnName(val.getFirst());}
    public TableAliasColumn _columnNameRemove(){ this._columnName = null; return this;}
    /**
     * Read straight from the field; no override lookup applies to columnName.
     */
    public String _columnName(){ return this._columnName;}
    
    public TableAliasColumn _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}
    public TableAliasColumn _classifierGenericType(RichIterable<? extends GenericType> val){ return  this._classifierGenericType(val.getFirst());}
    public TableAliasColumn _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
    
    public TableAliasColumn copy()
    {
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl(this);
    }
    /**
     * Makes a shallow copy of the classifier and all six property references, under the
     * placeholder id and without source information. src must be this class or a subclass,
     * otherwise the cast throws ClassCastException.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_Impl(TableAliasColumn src) 
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._elementOverride;this._alias = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._alias;this._setMappingOwner = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._setMappingOwner;this._column = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._column;this._columnName = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._columnName;this._classifierGenericType = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._classifierGenericType;
    }
    /**
     * The same reference is equal at once. Otherwise o must have exactly one of the three listed
     * classes, since subclasses do not match, and must have an equal alias and column by
     * CompiledSupport.equal. Column name, mapping owner, override and generic type play no part,
     * so two instances that differ only in columnName are equal.
     */
    public boolean pureEquals(Object o){if(this ==o){return true;}
                if (o != null && (o.getClass() == Root_meta_relational_metamodel_TableAliasColumn_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_TableAliasColumn_Impl.class || o.getClass() == Root_meta_relational_metamodel_TableAliasColumn_CompImpl.class))
                {

                final TableAliasColumn that = (TableAliasColumn) o;
                // Uses the getters on both sides, so an element override on either object can
                // change the result.
                if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._alias(), that._alias()))
                {
                    return false;
                }
                if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._column(), that._column()))
                {
                    return false;
                }

                return true;}
                return false;}
                /**
                 * Combines the alias and column hashes as 31 * h(alias) + h(column); for example,
                 * hashes 7 and 3 give 31*7+3 = 220. It reads the _alias and _column fields rather
                 * than the getters.
                 */
                @Override
                public int pureHashCode(){int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._alias);
                result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._column);
                return result;
                }
    /**
     * Returns the fixed full path "Root::meta::relational::metamodel::TableAliasColumn", the same
     * string FACTORY matches in supports.
     */
    @Override public String getFullSystemPath(){return tempFullTypeId; }
}
