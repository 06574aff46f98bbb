/*
 * Implements the test model's enumeration as a mutable instance holding a name and a list of Enum
 * entries, on top of the elementOverride and classifierGenericType fields kept by its superclass.
 * Setters write fields and return this for chaining. The values list sits in a raw RichIterable
 * that may be a caller's immutable collection, so every path that changes it in place first turns
 * it into a MutableList. Reads of values go through the elementOverride when it is a
 * GetterOverrideExecutor, and both reflective lookup and deep validation use that getter, so an
 * override changes what they see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_model_Enumeration_Impl extends Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl implements Root_meta_protocols_generation_java_tests_model_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::Enumeration";
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_Enumeration_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Must list the same names the two getValueForMetaProperty methods dispatch on: values is
     * served by the to-many method, the other three by the to-one method.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]
                {
                        "elementOverride", "values", "name", "classifierGenericType"
                });
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((CoreInstance) (this._elementOverride()));
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((CoreInstance) (this._classifierGenericType()));
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Wraps the result of _values(), so reflective callers get an elementOverride executor's
     * result rather than the stored list when one applies.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances((RichIterable<? extends CoreInstance>) (this._values()));
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold either the mutable list created here or whatever iterable the
     * _values setter was given; code that adds or removes must check for MutableList first.
     */
    public RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Element-wise update: with add true a null val is ignored and any other val is appended; with
     * add false a null val clears the list and any other val replaces it with a one-element list.
     */
    private Root_meta_protocols_generation_java_tests_model_Enumeration _values(Root_meta_protocols_generation_java_tests_model_Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or read-only iterable stored by the setter cannot be added to, so it is
            // first copied into a new list with toList; after that the field no longer refers to
            // the caller's collection.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_generation_java_tests_model_Enum>) this._values).add(val);
        }
        else
        {
            this._values = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_protocols_generation_java_tests_model_Enum[]) new Root_meta_protocols_generation_java_tests_model_Enum[]
                    {
                            val
                    }));
        }
        return this;
    }

    /**
     * Bulk update: with add true every element of val is appended in iteration order, so [A] plus
     * [B, C] gives [A, B, C]; with add false val itself becomes the field, so the list is the
     * caller's own object and, if it is a MutableList, later adds and removes change it in place.
     */
    private Root_meta_protocols_generation_java_tests_model_Enumeration _values(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_generation_java_tests_model_Enum>) this._values).addAllIterable((Iterable<? extends Root_meta_protocols_generation_java_tests_model_Enum>) val);
        }
        else
        {
            this._values = (RichIterable) val;
        }
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _values(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Enum> val)
    {
        return this._values(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and reuses the bulk append path, so a null val is
     * appended as a null entry rather than ignored.
     */
    public Root_meta_protocols_generation_java_tests_model_Enumeration _valuesAdd(Root_meta_protocols_generation_java_tests_model_Enum val)
    {
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with((Root_meta_protocols_generation_java_tests_model_Enum[]) new Root_meta_protocols_generation_java_tests_model_Enum[]
                {
                        val
                }), true);
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Enum> val)
    {
        return this._values(val, true);
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _valuesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a collection that came
        // from the caller is left untouched.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, per List.remove(Object); if val is absent the
     * entries are unchanged apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_generation_java_tests_model_Enumeration _valuesRemove(Root_meta_protocols_generation_java_tests_model_Enum val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_generation_java_tests_model_Enum>) this._values).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-typed mutators throw UnsupportedOperationException; callers must use
     * the Enum-typed methods to change values.
     */
    public Root_meta_protocols_generation_java_tests_model_Enumeration _valuesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _valuesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _valuesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _valuesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like _valuesAdd, with the same conversion to MutableList, but returns nothing.
     */
    public void _reverse_values(Root_meta_protocols_generation_java_tests_model_Enum val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_generation_java_tests_model_Enum>) this._values).add(val);
    }

    /**
     * Counterpart of _reverse_values: removes the first entry equal to val, converting to a
     * MutableList first.
     */
    public void _sever_reverse_values(Root_meta_protocols_generation_java_tests_model_Enum val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_generation_java_tests_model_Enum>) this._values).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Enum> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // instance, the full type path and the property name "values" is returned instead of the
        // stored list; otherwise the field itself is returned, so callers see the live list, not a
        // copy.
        return ((RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Enum>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::generation::java::tests::model::Enumeration", "values") : this._values));
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public String _name;

    public Root_meta_protocols_generation_java_tests_model_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration copy()
    {
        return new Root_meta_protocols_generation_java_tests_model_Enumeration_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_model_Enumeration_Impl(Root_meta_protocols_generation_java_tests_model_Enumeration src)
    {
        // The copy gets the name "Anonymous_NoCounter"; the source's name property in _name is
        // still carried over below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_Enumeration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_Enumeration_Impl) src)._elementOverride;
        // The values are copied into a new mutable list so adds and removes on the copy leave the
        // source alone, but the Enum entries themselves are shared; the field is read directly, so
        // a getter override on the source is not applied.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((Iterable<? extends Root_meta_protocols_generation_java_tests_model_Enum>) ((Root_meta_protocols_generation_java_tests_model_Enumeration_Impl) src)._values);
        this._name = ((Root_meta_protocols_generation_java_tests_model_Enumeration_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_Enumeration_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::Enumeration";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is set before visiting children, so if validation reaches this instance again
        // the check above stops a second pass and any cycle ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep each Enum from _values(), including any override's result, is validated
            // with the same arguments; for values [A, B] that is A then B, each once per call.
            // Without goDeep the entries are left unvalidated.
            if (goDeep)
            {
                for (Root_meta_protocols_generation_java_tests_model_Enum x : _values())
                {
                    x._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
