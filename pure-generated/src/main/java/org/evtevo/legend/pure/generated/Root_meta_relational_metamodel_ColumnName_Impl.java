/*
 * Implements ColumnName, a relational element that carries a name string plus the elementOverride
 * and classifierGenericType properties. The static FACTORY builds instances when asked for the
 * ColumnName classifier path, and property lookup by name reads through the same getters as typed
 * callers. pureEquals and pureHashCode define value equality by name alone, so these objects can
 * be compared and hashed by content. Setters return this so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_ColumnName_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements ColumnName
{    public static final String tempTypeName = "ColumnName";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::ColumnName";
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_ColumnName_Impl(String id)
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
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }
    public Root_meta_relational_metamodel_ColumnName_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance passes only the name, source information and classifier to the
     * constructor; the synthetic id, repository and persistence flag are ignored.
     */
    final public static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_ColumnName_Impl(name,sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path matches; no other type path is supported.
            return "Root::meta::relational::metamodel::ColumnName".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public ColumnName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ColumnName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ColumnName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike AlterSQL's properties, this field is returned directly by its getter without
     * consulting elementOverride.
     */
    public String _name;
    @Override
    public ColumnName _name(String val)
    {
        this._name = val;
        return this;
    }

    public ColumnName _name(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept, and later elements are ignored.
        return this._name(val.getFirst());
    }

    @Override
    public ColumnName _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public ColumnName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ColumnName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ColumnName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ColumnName copy()
    {
        return new Root_meta_relational_metamodel_ColumnName_Impl(this);
    }

    /**
     * src is cast to this implementation class, so a LazyImpl or CompImpl source throws a
     * ClassCastException here. All fields are shared by reference, and the copy gets the fixed
     * anonymous id.
     */
    public Root_meta_relational_metamodel_ColumnName_Impl(ColumnName src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_ColumnName_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_ColumnName_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_ColumnName_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_ColumnName_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if ((this == another))
        {
            return true;
        }
        // The class must exactly equal one of the three ColumnName implementation classes. A
        // subclass of any of them is therefore unequal even when its name matches.
        if (((another == null) || (((another.getClass() != Root_meta_relational_metamodel_ColumnName_LazyImpl.class) && (another.getClass() != Root_meta_relational_metamodel_ColumnName_Impl.class)) && (another.getClass() != Root_meta_relational_metamodel_ColumnName_CompImpl.class))))
        {
            return false;
        }
        ColumnName that = ((ColumnName) another);
        // Only the name is compared. For example, a ColumnName_Impl and a ColumnName_LazyImpl both
        // named "id" are equal even if their classifierGenericType values differ.
        if (!(CompiledSupport.equal(this._name(), that._name())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash is taken from the name alone, matching pureEquals, so two instances that
        // compare equal produce the same hash.
        int hashCode = CompiledSupport.safeHashCode(this._name);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::ColumnName";
    }
}
