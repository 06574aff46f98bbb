/*
 * Holds one parameterized type, made of a raw type and an ordered list of type arguments, and
 * exposes them both through typed fluent setters and through string-keyed reflective lookups. The
 * reflective lookups and validation read through the public getters, which hand the read to the
 * element override when that override is a GetterOverrideExecutor. Equality, hashing and the copy
 * constructor read the fields directly instead. _validate marks the instance as validated before
 * it recurses into its raw type and type arguments, so each instance is validated at most once,
 * even when instances refer to each other in a cycle.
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

public  class Root_meta_external_language_java_metamodel_ParameterizedType_Impl extends Root_meta_external_language_java_metamodel_Type_Impl implements Root_meta_external_language_java_metamodel_ParameterizedType
{
    public static final String tempTypeName = "ParameterizedType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ParameterizedType";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Read directly by pureEquals and pureHashCode, so a getter override never changes equality or
     * hashing.
     */
    public Root_meta_external_language_java_metamodel_Type _rawType;

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() 
    {
        // These are the property names the reflective getters below resolve; rawType,
        // typeArguments, elementOverride and classifierGenericType each have a case there.
        return Lists.immutable.with("elementOverride", "rawType", "typeArguments", "classifierGenericType");
    }

    public  Root_meta_external_language_java_metamodel_ParameterizedType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier =classifier;
    }

    public  Root_meta_external_language_java_metamodel_ParameterizedType_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to the superclass; typeArguments is to-many, so here it also
        // reaches the superclass and is answered only by getValueForMetaPropertyToMany.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rawType":
            {
                // Goes through the getter rather than the field, so a reflective read honours the
                // element override.
                return ValCoreInstance.toCoreInstance(this._rawType());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "typeArguments":
            {
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ParameterizedType  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override   public Root_meta_external_language_java_metamodel_ParameterizedType  _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        // RichIterable.getFirst yields null on an empty iterable, so passing an empty collection
        // clears the element override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ParameterizedType  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_ParameterizedType  _rawType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._rawType = val;
        return this;
    }
    @Override   public Root_meta_external_language_java_metamodel_ParameterizedType  _rawType(RichIterable <? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Only the first element is kept; any later elements in the iterable are ignored.
        return this._rawType(val.getFirst());
    }
    @Override
    public  Root_meta_external_language_java_metamodel_ParameterizedType  _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }
    public Root_meta_external_language_java_metamodel_ParameterizedType  _rawTypeCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed accessors for rawType are not implemented here and always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_rawType(Root_meta_external_language_java_metamodel_Type val)
    {
        // Writes the field directly; it does not return this, unlike the fluent setters.
        this._rawType = val;

    }
    public void _sever_reverse_rawType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._rawType = null;

    }
    public CoreInstance _rawTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_Type _rawType()
    {
        // With a GetterOverrideExecutor as override, the raw type comes from executeToOne; with
        // any other override, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::ParameterizedType", "rawType") :
                this._rawType;
    }
    /**
     * Can hold any RichIterable, including an immutable one stored by the replacing setter, so
     * each mutating method first turns it into a MutableList with toList.
     */
    public RichIterable _typeArguments = Lists.mutable.with();

    private  Root_meta_external_language_java_metamodel_ParameterizedType  _typeArguments(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        // A null value leaves the list unchanged in add mode and empties it in replace mode.
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList)this._typeArguments).add(val);
        }
        else
        {
            this._typeArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the elements are appended to the current list. In replace mode the given
     * iterable is stored as is, not copied. If it is a MutableList, later adds and removes change
     * that same list object.
     */
    private Root_meta_external_language_java_metamodel_ParameterizedType  _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList)this._typeArguments).addAllIterable(val);
        }
        else
        {
            this._typeArguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType  _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._typeArguments(val, false);
    }
    @Override   public Root_meta_external_language_java_metamodel_ParameterizedType  _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // The value is wrapped in a one-element list and appended; for example, starting from [A],
        // adding B gives [A, B].
        return this._typeArguments(Lists.immutable.with(val), true);
    }
    @Override   public Root_meta_external_language_java_metamodel_ParameterizedType  _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Appends in iteration order; for example, [A] with [B, C] added gives [A, B, C].
        return this._typeArguments(val, true);
    }
    @Override
    public Root_meta_external_language_java_metamodel_ParameterizedType  _typeArgumentsRemove()
    {
        // Clears every argument by installing a fresh empty mutable list.
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(_typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList)this._typeArguments).remove(val);
        return this;
    }

    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(_typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList)this._typeArguments).add(val);

    }
    public void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(_typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList)this._typeArguments).remove(val);

    }
    public RichIterable<CoreInstance> _typeArgumentsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments()
    {
        // Mirrors _rawType(): executeToMany supplies the arguments only when the override is a
        // GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::ParameterizedType", "typeArguments") :
                this._typeArguments;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ParameterizedType  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override   public Root_meta_external_language_java_metamodel_ParameterizedType  _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ParameterizedType  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_ParameterizedType copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_external_language_java_metamodel_ParameterizedType_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * name is reset, no source information is set, and the referenced objects are shared with the
     * source. Only the type-argument list is rebuilt, so adding to or removing from the copy's
     * list leaves the source's list unchanged.
     */
    public Root_meta_external_language_java_metamodel_ParameterizedType_Impl(Root_meta_external_language_java_metamodel_ParameterizedType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl)src)._elementOverride;
        this._rawType = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl)src)._rawType;
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ParameterizedType_Impl)src)._typeArguments);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ParameterizedType_Impl)src)._classifierGenericType;
    }

    /* PureInstance Equality */

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Instances of a subclass never equal instances of this class, because the runtime classes
        // must match exactly.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_language_java_metamodel_ParameterizedType_Impl that = (Root_meta_external_language_java_metamodel_ParameterizedType_Impl) o;

        // Only rawType and typeArguments are compared; classifier, element override and
        // classifierGenericType do not affect equality.
        if (!CompiledSupport.equal(_rawType, that._rawType)) return false;
        if (!CompiledSupport.equal(_typeArguments, that._typeArguments)) return false;

        return true;
    }
    /* PureInstance HashCode */
    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields pureEquals compares, combining them as 31 * hash(rawType) +
        // hash(typeArguments), so equal instances hash alike.
        int result = CompiledSupport.safeHashCode(_rawType);
        result = 31 * result + CompiledSupport.safeHashCode(_typeArguments);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::ParameterizedType";
    }
    @Override
    public  Root_meta_external_language_java_metamodel_ParameterizedType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that reaches this instance again stops
            // here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The raw type may be null, in which case it is skipped; type arguments are
                // iterated through the getter, so an override supplies them.
                if (this._rawType() != null)
                {
                    this._rawType()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_java_metamodel_Type o : this._typeArguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
