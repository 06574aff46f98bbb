/*
 * Holds one InstanceOf element of a Java code model as a mutable object: an expression, a class,
 * and the type, requires, classifier generic type and element override slots. Fluent setters store
 * a value and return this for chaining. The expression and class getters first ask an element
 * override that is a GetterOverrideExecutor and fall back to the stored field otherwise. The same
 * slots can be read by property name, with unknown names passed to the superclass. Equality and
 * hashing use expression, class and type, and deep validation also visits each requires entry.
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

public  class Root_meta_external_language_java_metamodel_InstanceOf_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_InstanceOf
{
    /**
     * Short type name, kept next to the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "InstanceOf";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::InstanceOf";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_Code _expression;
    public Root_meta_external_language_java_metamodel_Class _class;
    public Root_meta_external_language_java_metamodel_InstanceOf_Impl(String id)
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
        // Every property name this class answers to; getValueForMetaPropertyToOne serves five of
        // them and getValueForMetaPropertyToMany serves requires.
        return Lists.immutable.with("expression", "elementOverride", "class", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_InstanceOf_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters rather than the fields, so an element override also applies
        // to expression and class here; each value is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Names not handled here, and the to-many "requires", fall through to the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "requires":
            {
                // requires is the only to-many slot this class resolves itself.
                return ValCoreInstance.toCoreInstances(this._requires());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the expression;
        // extra elements are ignored.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the field whatever value is passed.
        this._expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and "expression", and the stored field is not read
        // at all; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::InstanceOf", "expression")) : this._expression;

    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable sets the override to null, which turns
        // off getter delegation.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _class(Root_meta_external_language_java_metamodel_Class val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        // As with the expression setter, only the first element is used, and an empty iterable
        // clears the class.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_InstanceOf _classCoreInstance(CoreInstance val)
    {
        // Setting class from a raw CoreInstance always throws in this mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(Root_meta_external_language_java_metamodel_Class val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(Root_meta_external_language_java_metamodel_Class val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        // Reading class as a raw CoreInstance always throws as well; use _class() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _class()
    {
        // Same delegation rule as _expression(): a GetterOverrideExecutor override answers for
        // "class", otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Class) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::InstanceOf", "class")) : this._class;

    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _typeCoreInstance(CoreInstance val)
    {
        // Setting type from a raw CoreInstance always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper. A null value with add false resets requires to a new empty list, and a
     * null value with add true changes nothing. A non-null value is appended when add is true, or
     * replaces the whole list with a one-element list when add is false.
     */
    private Root_meta_external_language_java_metamodel_InstanceOf _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may not be mutable, so it is turned into a list first; if it is
            // already a MutableList it is changed in place.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val});
        }
        return this;
    }

    /**
     * Bulk helper: with add true the elements are appended to a mutable form of the current list;
     * with add false the given iterable itself is stored, not a copy.
     */
    private Root_meta_external_language_java_metamodel_InstanceOf _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so if it is a MutableList, a later add or
            // remove changes that same collection.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        // Replaces all requires entries with the given iterable, which is stored as passed.
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the value in a one-element list and appends it; for example, two adds after
        // _requiresRemove() leave a two-entry list in call order.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _requiresRemove()
    {
        // Leaves an empty mutable list rather than null, so later adds, removals and the loop in
        // _validate keep working.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converted to a MutableList first so an immutable stored iterable can be edited.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf copy()
    {
        // Returns a new object built by the copy constructor below.
        return new Root_meta_external_language_java_metamodel_InstanceOf_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_InstanceOf_Impl(Root_meta_external_language_java_metamodel_InstanceOf src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // The source is cast to this class, so a different implementation of the interface fails
        // with ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src).classifier;
        // Single-valued slots share their referenced objects with the source; only the requires
        // list is new.
        this._expression = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._elementOverride;
        this._class = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._class;
        this._type = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._classifierGenericType;
        // A fresh mutable list holding the same elements, so adding or removing requires on the
        // copy leaves the source's list unchanged.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Both sides must have exactly the same runtime class; a subclass instance is never equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_InstanceOf_Impl that = (Root_meta_external_language_java_metamodel_InstanceOf_Impl)o;
        // Only expression, class and type are compared, using the stored fields, so overrides,
        // classifier generic type and requires do not affect equality.
        if (!CompiledSupport.equal(this._expression, that._expression))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._class, that._class))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same three fields that pureEquals compares, keeping the two consistent. With
        // field hashes a, b and c the result is 31*(31*a+b)+c, that is 961a+31b+c.
        int result = CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + CompiledSupport.safeHashCode(this._class);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::InstanceOf";
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle that leads back to this object stops
        // here, and each later call does nothing and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an element override the
                // validated expression and class are the overridden values.
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                if (this._class() != null)
                {
                    this._class()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                // Each requires entry is validated in list order with the same flags and source
                // information.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
