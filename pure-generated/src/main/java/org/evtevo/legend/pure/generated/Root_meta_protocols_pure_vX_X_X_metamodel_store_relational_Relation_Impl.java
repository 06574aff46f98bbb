/*
 * Holds the state of one Relation in mutable fields and exposes it both through typed accessors
 * and through string-keyed lookups used by generic metamodel code. The names returned by getKeys
 * are the ones handled by getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * wrap field values with ValCoreInstance and pass any other key to the superclass. The primaryKey
 * and columns fields may hold any RichIterable, and each in-place change first turns a value that
 * is not a MutableList into one. Reading columns and deep validation both go through _columns(),
 * which hands the read to the elementOverride when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation
 {
    /**
     * Short type name, equal to the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Relation";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Relation";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The four property names this object answers to by key; primaryKey and columns are
        // to-many, the other two to-one.
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers only the to-one keys, wrapping each value as a CoreInstance; any other key,
        // including primaryKey and columns, falls through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Wraps the strings or Column objects one by one into CoreInstances; columns is read
            // through _columns(), so a getter override applies here too.
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            default: return super.getValueForMetaPropertyToMany(key);

        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one, so every in-place change checks for MutableList first.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * With internal true, appends one to the current list after converting it to a MutableList
     * copy if needed; with internal false, replaces the whole list with a one-element list, or
     * with an empty one when one is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKey(String one, boolean internal)
    {
        if (internal)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(one);
        }
        else
        {
            this._primaryKey = (one == null ? Lists.mutable.empty() : Lists.mutable.with(one));
        }
        return this;
    }
    /**
     * With internal true, appends every element of many in order; with internal false, stores many
     * itself without copying, so a MutableList passed in is shared and later adds or removes here
     * change that same list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> many, boolean internal)
    {
        if (internal)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(many);
        }
        else
        {
            this._primaryKey = many;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> many)
    {
        return this._primaryKey(many, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyAdd(String one)
    {
        // Wraps the value in a one-element list so that it takes the append path; for example, [a]
        // becomes [a, b] after _primaryKeyAdd(b).
        return this._primaryKey(Lists.immutable.with(one), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> many)
    {
        return this._primaryKey(many, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        // Empties the property by installing a fresh list rather than clearing the old one, so an
        // iterable handed earlier to the replace setter is left as it was.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    
    
    
    
    /**
     * Removes the first element equal to value, as List.remove(Object) does; [a, b, a] minus a
     * gives [b, a], and a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyRemove(String value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(value);
        return this;
    }

    

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Returns the stored iterable directly; unlike _columns(), no element override is
        // consulted.
        return this._primaryKey;
    }

    
    /**
     * Follows the same storage rule as _primaryKey: any RichIterable after a replace, converted to
     * a MutableList before each in-place change.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column one, boolean internal)
    {
        // A null column never enters the list: on the replace path it clears the list, and on the
        // append path it does nothing.
        if (one == null)
        {
            if (!internal)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        
        if (internal)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(one);
        }
        else
        {
            this._columns = (one == null ? Lists.mutable.empty() : Lists.mutable.with(one));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> many, boolean internal)
    {
        if (internal)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(many);
        }
        else
        {
            this._columns = many;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> many)
    {
        return this._columns(many, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column one)
    {
        // Goes through the iterable append path with a one-element list, so duplicates are kept;
        // adding the same column twice leaves two entries.
        return this._columns(Lists.immutable.with(one), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> many)
    {
        return this._columns(many, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable earlier
        // passed to _columns(many) is not emptied.
        this._columns = Lists.mutable.empty();
        return this;
    }

    
    
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column value)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(value);
        return this;
    }

    
    /**
     * Appends value without returning this and without a null check, using the same MutableList
     * conversion as the other in-place changes.
     */
    public void _reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column value)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(value);;
    }
    /**
     * Removes the first entry equal to value; if there is none, the list is unchanged.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column value)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(value);;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns()
    {
        
        // When elementOverride is a GetterOverrideExecutor, the columns come from its
        // executeToMany call with this object, the type path and the property name, and the stored
        // list is not read; otherwise the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation copy()
    {
        // The copy gets new primaryKey and columns lists holding the same elements, so adding to
        // or removing from either list on one object leaves the other alone; classifier,
        // elementOverride, classifierGenericType and the list elements stay shared.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl(this);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation src)
    {
        // Every copy is named "Anonymous_NoCounter" whatever the source's name, and src must be an
        // instance of this class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl)src).classifier ;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        // Copies the stored field, not the result of _columns(), so columns supplied by a getter
        // override are not copied.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
            return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Relation";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is recorded before the columns are visited, so each instance is validated at
        // most once, and a chain of references that leads back here stops instead of recursing; a
        // first call with goDeep false also keeps a later deep call from visiting the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns(), so under a getter override the columns it returns are the
                // ones that get validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
