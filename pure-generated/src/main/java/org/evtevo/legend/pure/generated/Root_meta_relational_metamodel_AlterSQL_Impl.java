/*
 * Represents an ALTER statement in the relational model: an ordered collection of AlterOperation
 * values, one Alterable target in object, a comment string, and the elementOverride and
 * classifierGenericType properties. Each setter returns this so that calls can be chained. Callers
 * that look properties up by name go through getKeys and the two getValueForMetaProperty methods,
 * which read through the same getters as typed callers. When elementOverride holds a
 * GetterOverrideExecutor, the operation and object getters return the executor's result instead of
 * the stored value. _validate walks operations and object after marking this instance as
 * validated.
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

public  class Root_meta_relational_metamodel_AlterSQL_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_AlterSQL
{    public static final String tempTypeName = "AlterSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::AlterSQL";
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_AlterSQL_Impl(String id)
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
        // These five names are the properties answered at this level: operation is to-many, and
        // the other four are to-one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("operation", "elementOverride", "object", "comment", "classifierGenericType");
    }
    public Root_meta_relational_metamodel_AlterSQL_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances
        // share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including operation, fall through to the superclass lookup; for a
        // to-one request that returns whatever the superclass gives for the key.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "object":
            {
                return ValCoreInstance.toCoreInstance(this._object());
            }
            case "comment":
            {
                return ValCoreInstance.toCoreInstance(this._comment());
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
            case "operation":
            {
                return ValCoreInstance.toCoreInstances(this._operation());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * This may hold the exact iterable passed to the replacing setter. Before every in-place add
     * or remove, a value that is not a MutableList is first copied with toList. If the caller
     * passed a MutableList, it is kept as is, and later adds and removes change that list too.
     */
    public RichIterable _operation = Lists.mutable.with();
    /**
     * With a null val: in add mode nothing changes; in replace mode the list is reset to empty.
     * With a non-null val: add appends it, and replace leaves a one-element list.
     */
    private Root_meta_relational_metamodel_AlterSQL _operation(Root_meta_relational_metamodel_AlterOperation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._operation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._operation instanceof MutableList))
            {
                this._operation = this._operation.toList();
            }
            ((MutableList)this._operation).add(val);
        }
        else
        {
            this._operation = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode val is stored by reference with no copy, so the collection passed in becomes
     * the backing list.
     */
    private Root_meta_relational_metamodel_AlterSQL _operation(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> val, boolean add)
    {
        if (add)
        {
            if (!(this._operation instanceof MutableList))
            {
                this._operation = this._operation.toList();
            }
            ((MutableList)this._operation).addAllIterable(val);
        }
        else
        {
            this._operation = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _operation(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> val)
    {
        return this._operation(val,false);
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _operationAdd(Root_meta_relational_metamodel_AlterOperation val)
    {
        // Wrapping the single value in a one-element list sends it through the iterable overload
        // in add mode. For example, two calls with A and then B leave [A, B].
        return this._operation(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _operationAddAll(RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> val)
    {
        return this._operation(val,true);
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _operationRemove()
    {
        // This assigns a new empty list rather than clearing the old one, so a collection handed
        // in earlier through the replacing setter is left untouched.
        this._operation = Lists.mutable.empty();
        return this;
    }

    /**
     * List removal drops only the first element equal to val. If val is absent, the list is
     * unchanged, apart from the toList conversion.
     */
    public Root_meta_relational_metamodel_AlterSQL _operationRemove(Root_meta_relational_metamodel_AlterOperation val)
    {
        if (!(this._operation instanceof MutableList))
        {
            this._operation = this._operation.toList();
        }
        ((MutableList)this._operation).remove(val);
        return this;
    }

    /**
     * This has the same effect as _operationAdd but returns nothing.
     */
    public void _reverse_operation(Root_meta_relational_metamodel_AlterOperation val)
    {
        if (!(this._operation instanceof MutableList))
        {
            this._operation = this._operation.toList();
        }
        ((MutableList)this._operation).add(val);
    }

    /**
     * This has the same effect as _operationRemove(val) but returns nothing.
     */
    public void _sever_reverse_operation(Root_meta_relational_metamodel_AlterOperation val)
    {
        if (!(this._operation instanceof MutableList))
        {
            this._operation = this._operation.toList();
        }
        ((MutableList)this._operation).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_AlterOperation> _operation()
    {
        // The override is consulted on every read, so while an executor is installed the stored
        // list is not returned, even though the add and remove methods still change it.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::AlterSQL","operation") : this._operation;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept, and later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This holds the single target of the statement. The getter below may return an override
     * result instead.
     */
    public Root_meta_relational_metamodel_Alterable _object;
    @Override
    public Root_meta_relational_metamodel_AlterSQL _object(Root_meta_relational_metamodel_Alterable val)
    {
        this._object = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _object(RichIterable<? extends Root_meta_relational_metamodel_Alterable> val)
    {
        return this._object(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _objectRemove()
    {
        this._object = null;
        return this;
    }

    public void _reverse_object(Root_meta_relational_metamodel_Alterable val)
    {
        this._object = val;
    }

    public void _sever_reverse_object(Root_meta_relational_metamodel_Alterable val)
    {
        // The field is cleared whatever val is passed.
        this._object = null;
    }

    @Override
    public Root_meta_relational_metamodel_Alterable _object()
    {
        // The executor's result is cast to Alterable, so an override that returns another type
        // fails with a ClassCastException here.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?(Root_meta_relational_metamodel_Alterable)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::AlterSQL","object") : this._object;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL copy()
    {
        return new Root_meta_relational_metamodel_AlterSQL_Impl(this);
    }

    /**
     * src is cast to this implementation class, so another implementation of the interface throws
     * a ClassCastException. The copy gets the fixed anonymous id, not the source's name.
     */
    public Root_meta_relational_metamodel_AlterSQL_Impl(Root_meta_relational_metamodel_AlterSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_AlterSQL_Impl) src).classifier;
        // The list is copied into a new mutable list, so later adds and removes on either instance
        // do not affect the other. The AlterOperation elements themselves are shared. The raw
        // field is read, so no getter override is applied.
        this._operation  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll( ((Root_meta_relational_metamodel_AlterSQL_Impl) src)._operation);
        this._elementOverride = ((Root_meta_relational_metamodel_AlterSQL_Impl) src)._elementOverride;
        this._object = ((Root_meta_relational_metamodel_AlterSQL_Impl) src)._object;
        this._comment = ((Root_meta_relational_metamodel_AlterSQL_Impl) src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_AlterSQL_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::AlterSQL";
    }

    @Override
    public Root_meta_relational_metamodel_AlterSQL_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call returns at once and a cycle through
        // operations or object cannot loop forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iteration goes through the getter, so an installed override decides which
                // operations are validated.
                for ( org.evtevo.legend.pure.m4.coreinstance.CoreInstance eachInstance :(Iterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) this._operation())
                {
                    ((Root_meta_relational_metamodel_AlterOperation)eachInstance)._validate(deep, sourceInfo, es);
                }
                // A null object is skipped. Otherwise it is validated with the same deep flag.
                if (this._object() != null) this._object()._validate(deep, sourceInfo, es);
            }
        }


        return this;
    }
}
