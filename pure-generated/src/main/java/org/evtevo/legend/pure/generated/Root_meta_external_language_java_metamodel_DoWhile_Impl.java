/*
 * Holds one do-while statement node of a Java code model as a mutable object: the loop body under
 * "do", the condition under "while", a type, a list of code dependencies under "requires", an
 * element override and a classifier generic type. Setters write the fields and return this, so
 * calls can be chained; the do and while getters first hand off to the element override when it is
 * a GetterOverrideExecutor. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name, and unknown keys fall back to the Statement superclass. copy, pureEquals,
 * pureHashCode and _validate all read these fields, but equality and hashing use only do, type and
 * while.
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

public class Root_meta_external_language_java_metamodel_DoWhile_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_DoWhile
{
    public static final String tempTypeName = "DoWhile";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::DoWhile";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six property names: five are read through getValueForMetaPropertyToOne and "requires"
        // through getValueForMetaPropertyToMany; a new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "do", "type", "classifierGenericType", "requires", "while");
    }

    public Root_meta_external_language_java_metamodel_DoWhile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes,
        // before delegating to the name-only constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including "requires", fall through to the superclass; do and
        // while are read through their getters, so an element override applies to the value
        // returned.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "do":
            {
                return ValCoreInstance.toCoreInstance(this._do());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "while":
            {
                return ValCoreInstance.toCoreInstance(this._while());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // "requires" is the only many-valued key handled here; every other key goes to the
            // superclass.
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; getFirst on an empty RichIterable returns null, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _do(Root_meta_external_language_java_metamodel_Code val)
    {
        this._do = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _do(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._do(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _doRemove()
    {
        this._do = null;
        return this;
    }

    /**
     * Sets the same field as _do(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_do(Root_meta_external_language_java_metamodel_Code val)
    {
        this._do = val;
    }

    public void _sever_reverse_do(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the field whatever value is passed in.
        this._do = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _do()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this node's full path and "do", and the stored _do is not read; otherwise the field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::DoWhile", "do") : this._do;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _typeCoreInstance(CoreInstance val)
    {
        // Always throws; the type can only be set through the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper: null with add false resets to a new empty mutable list, null with add
     * true leaves the list as it is, non-null with add appends, and non-null without add replaces
     * the list with a one-element list.
     */
    private Root_meta_external_language_java_metamodel_DoWhile _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper shared by _requires, _requiresAdd and _requiresAddAll; add chooses append or
     * replace.
     */
    private Root_meta_external_language_java_metamodel_DoWhile _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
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
            // Replace keeps the given iterable reference without copying; a later add appends to
            // it in place if it is already a MutableList, and converts it first otherwise.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // A single add wraps the value in a one-element immutable list and reuses the bulk append
        // path.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _requiresRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so later adds append to it
        // directly.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts to a MutableList if needed, then removes only the first element equal to val;
        // if none matches, the list keeps its contents.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove((Object)val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _while(Root_meta_external_language_java_metamodel_Code val)
    {
        this._while = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _while(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._while(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _whileRemove()
    {
        this._while = null;
        return this;
    }

    public void _reverse_while(Root_meta_external_language_java_metamodel_Code val)
    {
        this._while = val;
    }

    public void _sever_reverse_while(Root_meta_external_language_java_metamodel_Code val)
    {
        this._while = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _while()
    {
        // Same override handoff as _do(), with the property name "while".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::DoWhile", "while") : this._while;
    }

    /**
     * Body and condition fields are declared here; _type, _requires, _elementOverride and
     * _classifierGenericType come from the superclass.
     */
    public Root_meta_external_language_java_metamodel_Code _do;
    public Root_meta_external_language_java_metamodel_Code _while;

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile copy()
    {
        return new Root_meta_external_language_java_metamodel_DoWhile_Impl(this);
    }

    /**
     * The cast means src must be this Impl class. Single-valued properties and the classifier are
     * shared references, while requires gets a new mutable list, so adding to the copy's requires
     * leaves src unchanged.
     */
    public Root_meta_external_language_java_metamodel_DoWhile_Impl(Root_meta_external_language_java_metamodel_DoWhile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_DoWhile_Impl)src).classifier;
        this._elementOverride = (((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._elementOverride);
        this._do = (((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._do);
        this._type = (((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._type);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._classifierGenericType);
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._requires);
        this._while = (((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._while);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity first, then an exact class match, so an instance of a subclass is never equal
        // to this one.
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_DoWhile_Impl that = (Root_meta_external_language_java_metamodel_DoWhile_Impl) o;
        // Only do, type and while are compared, read straight from the fields so any element
        // override is not consulted; requires, elementOverride, classifierGenericType, classifier
        // and name play no part.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_do, that._do))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_type, that._type))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_while, that._while))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // With field hashes a, b and c for do, type and while, the result is 961a + 31b + c,
        // wrapping on int overflow; it uses the same three fields as pureEquals.
        int result = 0;
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_do);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_type);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_while);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::DoWhile";
    }


    public Root_meta_external_language_java_metamodel_DoWhile_Impl(String name)
    {
        // Base constructor used by the other two; it passes only the name to the superclass.
        super(name);
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile_Impl _validate(boolean deep, SourceInformation parSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back to this
        // node, returns at once; with deep false the call only sets the flag.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are validated in the order do, type, each requires entry, while. Null
                // single values are skipped, and the getters are used, so values from an element
                // override are the ones validated.
                if (this._do() != null)
                {
                    this._do()._validate(deep, parSourceInfo, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, parSourceInfo, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : (this._requires()))
                {
                    o._validate(deep, parSourceInfo, es);
                }
                if (this._while() != null)
                {
                    this._while()._validate(deep, parSourceInfo, es);
                }
            }
        }
        return this;
    }
}
