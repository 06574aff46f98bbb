/*
 * Stores the property values of a cast element that also carries a proxy Code value, extending
 * Cast_Impl with one extra to-one property. Callers set properties through chained setters that
 * return the same instance. The proxy getter defers to a getter-override executor when one is set
 * as the element override. getKeys and the two getValueForMetaProperty lookups expose the same
 * values by property name. The requires collection may be held as an immutable or caller-owned
 * collection, and every in-place change first copies it into a mutable list; equality and hashing
 * use only expression, proxy and type.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_java_metamodel_CastProxy_Impl extends Root_meta_external_language_java_metamodel_Cast_Impl implements Root_meta_external_language_java_metamodel_CastProxy
{
    public static final String tempTypeName = "CastProxy";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::CastProxy";
    /**
     * This class keeps its own classifier, separate from the private field of the same name in
     * Cast_Impl, and getClassifier below returns this one. An instance built only through the
     * single-id constructor therefore reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw stored proxy value. pureEquals, pureHashCode and the copy constructor read this field
     * directly, whereas _proxy() and the by-name lookups may substitute a value computed by a
     * getter override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _proxy;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Property names exposed by name: Cast's five keys plus proxy. Each to-one key is resolved
        // in getValueForMetaPropertyToOne and requires in getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(("expression"), ("elementOverride"), ("proxy"), ("type"), ("classifierGenericType"), ("requires"));
    }

    public Root_meta_external_language_java_metamodel_CastProxy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter; source information and
        // classifier are assigned only after the id constructor has run.
        this(((name == null)?("Anonymous_NoCounter"):(name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_language_java_metamodel_CastProxy_Impl(String id)
    {
        // Only the id is passed up to Cast_Impl; nothing else is initialised here, so this class's
        // classifier stays null.
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Lookup by property name: each case reads through the getter, so an installed getter
        // override applies, then wraps the result with ValCoreInstance.toCoreInstance. Any other
        // key is handed to Cast_Impl's lookup.
        switch (keyName)
        {
            case "expression": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "proxy": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxy());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // requires is the only to-many key handled here; the list from _requires() is
            // converted with ValCoreInstance.toCoreInstances, and other keys go to Cast_Impl.
            case "requires": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _expression(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code expression)
    {
        this._expression = expression;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _expression(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> expression)
    {
        // Only the first element of the collection is kept and any later ones are ignored; a null
        // collection throws NullPointerException before the single-value setter runs.
        return this._expression((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code)expression.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)elementOverride.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _proxy(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code proxy)
    {
        this._proxy = proxy;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _proxy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> proxy)
    {
        return this._proxy((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code)proxy.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _proxyRemove()
    {
        this._proxy = null;
        return this;
    }

    /**
     * Assigns the raw field without returning this, unlike the chained _proxy setter, and consults
     * no getter override.
     */
    public void _reverse_proxy(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code reverse_proxy_val)
    {
        this._proxy = reverse_proxy_val;
    }

    public void _sever_reverse_proxy(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code reverse_proxy_val)
    {
        // Clears the proxy whatever value is passed; the argument is not compared with the current
        // value.
        this._proxy = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _proxy()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the CastProxy path and the property name proxy, and the stored field
        // is bypassed. For any other override, or none, the field is returned as is.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::CastProxy", "proxy")):this._proxy;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _type(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type type)
    {
        this._type = type;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> type)
    {
        return this._type((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type)type.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance type)
    {
        // Setting type from a raw CoreInstance is rejected on every call with
        // UnsupportedOperationException, so callers must use the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)classifierGenericType.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _requires(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency _element, boolean add)
    {
        // Null element: with add false the list is reset to a new empty mutable list; with add
        // true the call leaves the list unchanged.
        if (_element == null)
        {
            if (!add)
            {
                this._requires = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable or caller-supplied collection (see the
            // replacing overload below), so it is first copied into a mutable list with toList
            // before the element is appended.
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requires).add(_element);
        }
        else
        {
            // Replace mode: the list becomes a new mutable list holding just this element, so a
            // list of three dependencies becomes a list of one.
            this._requires = (_element == null)?(org.eclipse.collections.impl.factory.Lists.mutable.empty()):(org.eclipse.collections.impl.factory.Lists.mutable.with(_element));
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _requires(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> _element, boolean add)
    {
        // Append mode keeps the existing entries and adds all of _element after them in iteration
        // order, after copying the stored collection into a mutable list if it is not one already.
        if (add)
        {
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requires).addAllIterable(_element);
        }
        else
        {
            // Replace mode stores the given collection itself, not a copy, so it may be immutable
            // or still owned by the caller. The next add or remove copies it before mutating.
            this._requires = _element;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _requires(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> _element)
    {
        return this._requires(_element, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _requiresAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency _element)
    {
        // The single element is wrapped in a one-element immutable list and appended through the
        // collection overload.
        return this._requires(org.eclipse.collections.impl.factory.Lists.immutable.with(_element), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> _element)
    {
        return this._requires(_element, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _requiresRemove()
    {
        // Clears the list by installing a new empty mutable list rather than null, so later add
        // and remove calls still find a list to work on.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CastProxy _requiresRemove(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency _element)
    {
        // Copies the stored collection into a mutable list if needed, then removes only the first
        // entry equal to _element. An element that is not present leaves the list unchanged.
        if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requires).remove(_element);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_CastProxy copy()
    {
        // Shallow copy built by the copy constructor below.
        return new Root_meta_external_language_java_metamodel_CastProxy_Impl(this);
    }


    public Root_meta_external_language_java_metamodel_CastProxy_Impl(Root_meta_external_language_java_metamodel_CastProxy src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a CastProxy of another
        // implementation fails with ClassCastException. Every to-one reference, classifier
        // included, is shared with the source, not copied.
        this.classifier = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._elementOverride;
        this._proxy = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._proxy;
        this._type = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._classifierGenericType;
        // requires alone gets a fresh mutable list with the same elements, so adding to or
        // removing from the copy's list does not change the source's list.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_CastProxy_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // An exact class match is required, so a Cast_Impl and a CastProxy_Impl are never equal,
        // even when their field values match.
        if (other == null || getClass() != other.getClass())
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_CastProxy_Impl that = (Root_meta_external_language_java_metamodel_CastProxy_Impl)other;

        // Only expression, proxy and type decide equality, compared with CompiledSupport.equal on
        // the raw fields. elementOverride, classifierGenericType, requires and classifier are
        // ignored, and getter overrides are not consulted.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._expression, that._expression))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._proxy, that._proxy))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same three fields as pureEquals, so equal instances hash alike. With field
        // hashes 1, 2 and 3 the result is 31 * (31 * 1 + 2) + 3 = 1026; larger values wrap around
        // in int arithmetic.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._proxy);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::CastProxy";
    }

    @Override
    public Root_meta_external_language_java_metamodel_CastProxy_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a cycle back to
        // this instance stops here and repeated calls return at once. The state is also set when
        // goDeep is false, so a later deep call does not visit the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are reached through the getters, so any value produced by a getter
                // override is what gets validated. Null to-one values are skipped, and each
                // requires entry is validated in list order.
                if (this._expression() != null) this._expression()._validate(goDeep, sourceInformation, es);
                if (this._proxy() != null) this._proxy()._validate(goDeep, sourceInformation, es);
                if (this._type() != null) this._type()._validate(goDeep, sourceInformation, es);

                for (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
