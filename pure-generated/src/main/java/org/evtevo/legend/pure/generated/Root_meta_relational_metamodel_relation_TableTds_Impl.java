/*
 * Models a table-based TDS element as an in-memory object whose three properties (elementOverride,
 * paths, classifierGenericType) are held in fields this class writes but does not declare. Fluent
 * setters change those fields and return this, so calls can be chained. The reflective accessors
 * map each key name from getKeys to the matching typed getter and wrap the result as CoreInstance
 * values. FACTORY builds instances for the one classifier path it supports. copy gives an object
 * with its own paths list while sharing the property values themselves.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableTds;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_TableTds_Impl extends Root_meta_relational_metamodel_RelationalTds_Impl  implements TableTds
{
    public static final String tempTypeName = "TableTds";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TableTds";

    private CoreInstance classifier;

    /**
     * Set only by the three-argument and copy constructors; an object built with just an id keeps
     * null here.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Names every property this class adds; the to-one and to-many lookups below answer for
     * exactly these keys and pass any other key to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "paths", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_TableTds_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to super is
     * never null.
     */
    public Root_meta_relational_metamodel_relation_TableTds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * The synthetic id, repository and persistence flag are ignored; only name, source information
     * and classifier reach the new object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_TableTds_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Single-valued keys are read through their typed getters and wrapped, so a value set through
     * the fluent setters is what reflection sees.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "paths":return ValCoreInstance.toCoreInstances(this._paths());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    public TableTds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * property, while a null iterable throws.
     */
    public TableTds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public TableTds _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * With add false this replaces the list with one holding val; with add true it appends. A null
     * val clears the list when replacing and changes nothing when adding.
     */
    private TableTds _paths(Pair<? extends String, ? extends PathInformation> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._paths = FastList.newList();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or lazy, so it is copied to a list before
            // mutation; the cast below relies on this.
            if(!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).add(val);
        }
        else
        {
            this._paths = (val == null) ? FastList.<Pair<? extends String, ? extends PathInformation>>newList() : FastList.<Pair<? extends String, ? extends PathInformation>>newListWith(val);
        }
        return this;
    }

    /**
     * When replacing, the caller's iterable is stored as is, so if it is a MutableList, later adds
     * and removes on this object change that same list.
     */
    private TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val, boolean add)
    {
        if (add)
        {
            if(!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }
        return this;
    }

    public TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, false);
    }
    /**
     * Wraps the single pair in a one-element list and appends it through the iterable helper.
     */
    public TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> val)
    {
        return this._paths(FastList.<Pair<? extends String, ? extends PathInformation>>newListWith(val), true);
    }
    public TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, true);
    }

    public TableTds _pathsRemove()
    {
        this._paths = FastList.newList();
        return this;
    }

    /**
     * Removes the first element equal to val and leaves the list unchanged if there is none.
     */
    public TableTds _pathsRemove(Pair<? extends String, ? extends PathInformation> val)
    {
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
        return this;
    }
    public TableTds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public TableTds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public TableTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public TableTds copy()
    {
        return new Root_meta_relational_metamodel_relation_TableTds_Impl(this);
    }
    /**
     * The source must be this exact class or the casts throw ClassCastException. Paths go into a
     * fresh FastList, so list edits on either object do not reach the other, while
     * elementOverride, classifierGenericType and classifier are shared references.
     */
    public Root_meta_relational_metamodel_relation_TableTds_Impl(TableTds src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_TableTds_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_TableTds_Impl) src)._elementOverride;
        this._paths = FastList.newList(((Root_meta_relational_metamodel_relation_TableTds_Impl) src)._paths);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TableTds_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath(){return "Root::meta::relational::metamodel::relation::TableTds";}

}
