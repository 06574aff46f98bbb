/*
 * Holds a SemiStructuredArrayFlattenOutput node in plain, eagerly stored fields: every setter
 * writes its field at once and nothing is loaded on demand. The elementOverride and
 * classifierGenericType fields come from the parent implementation, while tableAliasColumn and
 * returnType are declared here. Reads of those two first consult elementOverride, and when it is a
 * GetterOverrideExecutor the value comes from that executor instead of the stored field. FACTORY
 * creates instances by exact classifier path, the reflective key lookups route through the
 * getters, and copy() makes a shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalOperationElement_Impl implements SemiStructuredArrayFlattenOutput
{
    //========================= Pure Properties ==============================================

    public static final String tempTypeName = "SemiStructuredArrayFlattenOutput";
    private static final String tempFullTypeId  = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";
    /**
     * Kept in this class and returned by getClassifier; it stays null when only the id constructor
     * is used.
     */
    private CoreInstance classifier;


    //================================ Constructors ==========================================

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl(String id)
    {
        // Sets only the id; the classifier field is left null.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //============================ AbstractCoreInstance Methods ================================

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four single-valued properties; none of them is a list, so the to-many lookup
        // below has no cases of its own.
        return Lists.immutable.with(
                "elementOverride",
                "tableAliasColumn",
                "classifierGenericType",
                "returnType");
    }

    //================================= Constructors ===================================

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; source information and classifier
        // are set after the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //============================ CoreInstanceFactory Methods ================================

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier are used; the other arguments are
            // ignored.
            return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact full path.
            return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput".equals(classifierPath);
        }
    };

    //============================ AbstractCoreInstance Methods ================================

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through its getter, so tableAliasColumn and returnType give any
        // getter-override result, not only the stored field.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "tableAliasColumn":
            {
                return ValCoreInstance.toCoreInstance(this._tableAliasColumn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key, and any unknown one, goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //------------------------------- Pure Properties --------------------------------

    // Property elementOverride

    @Override
    @SuppressWarnings("unchecked")
    public SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field directly; nothing is checked on write.
        this._elementOverride = val;
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst and clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property tableAliasColumn
    public TableAliasColumn _tableAliasColumn;

    @Override
    @SuppressWarnings("unchecked")
    public SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn val)
    {
        // Stores the value, but _tableAliasColumn() returns something else while elementOverride
        // is a GetterOverrideExecutor.
        this._tableAliasColumn = val;
        return this;
    }

    public SemiStructuredArrayFlattenOutput _tableAliasColumn(RichIterable<? extends TableAliasColumn> val)
    {
        // Takes the first element; an empty iterable clears the value through a null from
        // getFirst.
        return this._tableAliasColumn(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumnRemove()
    {
        this._tableAliasColumn = null;
        return this;
    }

    public void _reverse_tableAliasColumn(TableAliasColumn val)
    {
        // Reverse-end hook with the same effect as the setter, but returning nothing.
        this._tableAliasColumn = val;
    }

    public void _sever_reverse_tableAliasColumn(TableAliasColumn val)
    {
        // Clears the field whatever val is.
        this._tableAliasColumn = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TableAliasColumn _tableAliasColumn()
    {
        // Calls _elementOverride() up to three times; when it is a GetterOverrideExecutor,
        // executeToOne gets this instance, the full type path and the property name, and its
        // result is cast to TableAliasColumn. Example: after _tableAliasColumn(c) with a null
        // override the getter returns c, but once an executor is set as the override c is not
        // read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((TableAliasColumn) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", "tableAliasColumn")) : this._tableAliasColumn;
    }

    // Property classifierGenericType

    @Override
    @SuppressWarnings("unchecked")
    public SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field directly, with no override check on write.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property returnType
    public Type _returnType;

    @Override
    @SuppressWarnings("unchecked")
    public SemiStructuredArrayFlattenOutput _returnType(Type val)
    {
        // Stores the value; reads can still be redirected through the element override as for
        // tableAliasColumn.
        this._returnType = val;
        return this;
    }

    public SemiStructuredArrayFlattenOutput _returnType(RichIterable<? extends Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance variants of returnType throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_returnType(Type val)
    {
        // Reverse-end hook, same effect as the setter.
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Type val)
    {
        // Clears the field whatever val is.
        this._returnType = null;
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Type _returnType()
    {
        // Same override check as _tableAliasColumn(), with the executor's result cast to Type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", "returnType")) : this._returnType;
    }
    //============================ Clone Methods (for coreInstance) ==================================

    @Override
    public SemiStructuredArrayFlattenOutput copy()
    {
        // Shallow copy made by the cloning constructor below.
        return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl(this);
    }

    //============================ Constructor for Cloning ================================

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl(SemiStructuredArrayFlattenOutput src)
    {
        // The copy always gets the id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        // src must be this class or a subclass, else the cast throws ClassCastException; only the
        // classifier and the four property fields are carried over, by reference, so the copy
        // shares those objects with the source.
        this.classifier = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl) src)._elementOverride;
        this._tableAliasColumn = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl) src)._tableAliasColumn;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl) src)._returnType;
    }

    //============================ Other Methods ================================

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";
    }

}
