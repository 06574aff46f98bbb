/*
 * Stores the property values of a cast element: an expression Code, a type, an element override, a
 * classifier generic type and a requires list of dependencies. Chained setters return the same
 * instance, and the expression getter defers to a getter-override executor when one is set as the
 * element override. getKeys and the two getValueForMetaProperty methods expose these values by
 * property name, with unknown names passed on to Code_Impl. The requires collection is copied into
 * a mutable list before each in-place change. Equality and hashing depend on expression and type
 * only, and _validate flags the instance before descending, so repeated or cyclic validation stops
 * at a flagged instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_java_metamodel_Cast_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Cast
{
    public static final String tempTypeName = "Cast";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Cast";
    /**
     * Classifier set only by the three-argument and copy constructors and returned by
     * getClassifier; CastProxy_Impl keeps a separate field of its own.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw stored expression. Equality, hashing and copying read it directly, while _expression()
     * and the by-name lookup may return a value computed by a getter override instead.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _expression;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names of the properties exposed by name, in this order; the to-one ones are served by
        // getValueForMetaPropertyToOne and requires by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(("expression"), ("elementOverride"), ("type"), ("classifierGenericType"), ("requires"));
    }

    public Root_meta_external_language_java_metamodel_Cast_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the id Anonymous_NoCounter before source information and
        // classifier are set.
        this(((name == null)?("Anonymous_NoCounter"):(name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_language_java_metamodel_Cast_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to Code_Impl.
        switch (keyName)
        {
            case "expression": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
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
            // Only requires is answered here, by converting the whole list with
            // ValCoreInstance.toCoreInstances; other names fall through to Code_Impl.
            case "requires": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _expression(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code expression)
    {
        this._expression = expression;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _expression(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> expression)
    {
        // Keeps the first element of the collection and drops the rest; a null collection fails
        // with NullPointerException.
        return this._expression((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code)expression.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the raw field directly and returns nothing, so it cannot be chained like the
     * _expression setter.
     */
    public void _reverse_expression(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code reverse_expression_val)
    {
        this._expression = reverse_expression_val;
    }

    public void _sever_reverse_expression(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code reverse_expression_val)
    {
        // Nulls the expression regardless of the value passed in.
        this._expression = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _expression()
    {
        // A GetterOverrideExecutor installed as element override supplies the value through
        // executeToOne, keyed by the Cast path and the property name expression. Otherwise the
        // stored field is returned unchanged.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Cast", "expression")):this._expression;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)elementOverride.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _type(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type type)
    {
        this._type = type;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> type)
    {
        return this._type((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type)type.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance type)
    {
        // Every call throws UnsupportedOperationException; type can only be set through the typed
        // setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)classifierGenericType.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _requires(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency _element, boolean add)
    {
        // A null element resets the list to a new empty mutable list in replace mode and is
        // ignored in append mode.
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
            // Copying with toList is needed because the stored collection may be immutable or
            // belong to a caller.
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requires).add(_element);
        }
        else
        {
            // Replace mode discards the current entries; the result is a new mutable list of
            // exactly one element.
            this._requires = (_element == null)?(org.eclipse.collections.impl.factory.Lists.mutable.empty()):(org.eclipse.collections.impl.factory.Lists.mutable.with(_element));
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _requires(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> _element, boolean add)
    {
        // Appends every element of _element in iteration order, after turning the stored
        // collection into a mutable list if it is not one.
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
            // The caller's collection is kept as the stored value without copying, so later
            // changes the caller makes to it show through until an add or remove here copies it.
            this._requires = _element;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _requires(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> _element)
    {
        return this._requires(_element, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _requiresAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency _element)
    {
        // Routes a single element through the collection overload by wrapping it in a one-element
        // immutable list.
        return this._requires(org.eclipse.collections.impl.factory.Lists.immutable.with(_element), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> _element)
    {
        return this._requires(_element, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _requiresRemove()
    {
        // Resets to a new empty mutable list instead of null, so later append and remove calls
        // keep working.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Cast _requiresRemove(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency _element)
    {
        // Ensures a mutable list, then drops the first entry equal to _element; duplicates after
        // it stay, and an absent element changes nothing.
        if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requires).remove(_element);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Cast copy()
    {
        // Returns a shallow copy built by the copy constructor.
        return new Root_meta_external_language_java_metamodel_Cast_Impl(this);
    }


    public Root_meta_external_language_java_metamodel_Cast_Impl(Root_meta_external_language_java_metamodel_Cast src)
    {
        this("Anonymous_NoCounter");
        // The cast to Cast_Impl means only this implementation can be copied. References such as
        // classifier, expression and type end up shared between source and copy.
        this.classifier = ((Root_meta_external_language_java_metamodel_Cast_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_Cast_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Cast_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_Cast_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Cast_Impl)src)._classifierGenericType;
        // The requires list is the only state duplicated, so membership changes on either list do
        // not affect the other.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Cast_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Instances of different classes, including subclasses, never compare equal.
        if (other == null || getClass() != other.getClass())
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_Cast_Impl that = (Root_meta_external_language_java_metamodel_Cast_Impl)other;

        // Equality looks only at the raw expression and type fields; element override, classifier
        // generic type, requires and classifier play no part.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._expression, that._expression))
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
        // Mixes the two fields pureEquals compares: with field hashes 5 and 7 the result is 31 * 5
        // + 7 = 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Cast";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Cast_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Setting the flag before descending lets a cycle that returns here stop at once. Because
        // it is set even without goDeep, a later deep call will not reach the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Validation goes through the getters, so override-supplied values are validated,
                // null ones are skipped, and each requires entry is validated in list order.
                if (this._expression() != null) this._expression()._validate(goDeep, sourceInformation, es);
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
