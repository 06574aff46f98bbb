/*
 * Implements the metamodel node for a binary expression: an operator string plus left and right
 * code operands, along with the type, dependency list, element override and classifier generic
 * type held in inherited fields. Each setter stores its value and returns this so calls can be
 * chained. The reflective lookup methods route property names to those accessors so the node can
 * also be read by name. The left and right getters defer to the element override when it is a
 * GetterOverrideExecutor. Equality, hashing and deep validation all work from the operator,
 * operands and type, and validation also walks the dependency list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_InfixExpression_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_InfixExpression
{
    /**
     * Short name of the Pure type; the fully qualified path appears separately below and in
     * getFullSystemPath.
     */
    public final static String tempTypeName = "InfixExpression";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::InfixExpression";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for nodes built that way.
     */
    private CoreInstance classifier;
    /**
     * Public fields: pureEquals and pureHashCode read them directly, bypassing any element
     * override that the _left and _right getters would apply.
     */
    public String _op;
    public Root_meta_external_language_java_metamodel_Code _left;
    public Root_meta_external_language_java_metamodel_Code _right;

    public Root_meta_external_language_java_metamodel_InfixExpression_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The seven property names this node reports; six are looked up through
        // getValueForMetaPropertyToOne and requires through getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride","op","left","type","right","classifierGenericType","requires");
    }

    public Root_meta_external_language_java_metamodel_InfixExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating, so the superclass
        // never receives null here.
        this(name == null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so left and right
        // honour any element override; names not matched fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                // elementOverride, type and classifierGenericType live in inherited fields but are
                // reported here as well, alongside this node's own properties.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "op":
            {
                return ValCoreInstance.toCoreInstance(_op());
            }
            case "left":
            {
                return ValCoreInstance.toCoreInstance(_left());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "right":
            {
                return ValCoreInstance.toCoreInstance(_right());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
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
        switch (keyName)
        {
            // requires is the only to-many property listed in getKeys; every other name is passed
            // up.
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(_requires());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, and the same holds for the other
        // RichIterable setters of to-one properties below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _op(String val)
    {
        this._op = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _op(RichIterable<? extends String> val)
    {
        return this._op(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _opRemove()
    {
        this._op = null;
        return this;
    }

    @Override
    public String _op()
    {
        return this._op;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _left(Root_meta_external_language_java_metamodel_Code val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _left(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._left(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the chaining setter; presumably kept for the
     * inverse side of an association.
     */
    public void _reverse_left(Root_meta_external_language_java_metamodel_Code val)
    {
        this._left = val;
    }


    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_left(Root_meta_external_language_java_metamodel_Code val)
    {
        this._left = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _left()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is ignored;
        // otherwise the field is returned as is.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::InfixExpression",  "left"):this._left;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _typeRemove()
    {
        this._type = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must set the type through _type with a typed value instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }





    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _right(Root_meta_external_language_java_metamodel_Code val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _right(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _rightRemove()
    {
        this._right = null;
        return this;
    }

    public void _reverse_right(Root_meta_external_language_java_metamodel_Code val)
    {
        this._right = val;
    }


    public void _sever_reverse_right(Root_meta_external_language_java_metamodel_Code val)
    {
        this._right = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _right()
    {
        // Same override rule as _left: an executor override replaces the stored _right value.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::InfixExpression",  "right"):this._right;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * With add false this replaces the list: null gives a new empty mutable list, otherwise a
     * one-element list. With add true a null value is ignored and returns this unchanged.
     */
    private Root_meta_external_language_java_metamodel_InfixExpression _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            // The stored list may be immutable, as when it was set from an immutable iterable, so
            // it is first copied to a MutableList via toList before appending.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            this._requires = val == null? Lists.mutable.empty():Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val});
        }
        return this;
    }




    /**
     * With add false the given iterable itself becomes the stored list without copying; with add
     * true its elements are appended after the stored list is made mutable.
     */
    private Root_meta_external_language_java_metamodel_InfixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }




    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in an immutable list so it goes through the same append path as
        // _requiresAddAll.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _requiresRemove()
    {
        // Resets to a new empty mutable list rather than null, so the validation loop over
        // _requires() can still iterate.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Same mutability check as in the append path; then the first matching element, if any, is
        // removed.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
        return this;
    }




    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression copy()
    {
        // Copies this node through the copy constructor below.
        return new Root_meta_external_language_java_metamodel_InfixExpression_Impl(this);
    }


    public Root_meta_external_language_java_metamodel_InfixExpression_Impl(Root_meta_external_language_java_metamodel_InfixExpression src)
    {
        // The copy always gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, or a ClassCastException is thrown.
        // Classifier, override, operator, operands, type and generic type are copied by reference,
        // so both nodes share those objects.
        this.classifier = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._elementOverride;

        this._op = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._op;

        this._left = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._left;

        this._type = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._type;

        this._right = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._right;

        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._classifierGenericType;

        // Only the dependency list gets a fresh mutable list, so adding to or removing from one
        // node's requires does not alter the other's list.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._requires);

    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class; a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        final Root_meta_external_language_java_metamodel_InfixExpression_Impl that = (Root_meta_external_language_java_metamodel_InfixExpression_Impl)o;
        // Only operator, left, right and type take part; requires, element override and classifier
        // generic type are ignored in equality.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_op, that._op))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_left, that._left))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_type, that._type))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_right, that._right))
        {
            return false;
        }
        return true;
    }


    @Override
    public int pureHashCode()
    {
        // Combines the same four fields as pureEquals in the same order, so equal nodes hash
        // equally. With field hashes a, b, c and d the result is 961·31a + 961b + 31c + d, that is
        // 29791a + 961b + 31c + d, wrapping on int overflow.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_op);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_left);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_type);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_right);
            return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::InfixExpression";
    }



    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a node reached again through a cycle or shared
        // reference returns at once instead of validating twice or looping.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // When goDeep is false only this node is flagged; its children are not visited.
            if (goDeep)
            {
                // Operands are read through the getters, so an element override decides which
                // children are validated.
                if(this._left() != null)
                {
                    this._left()._validate(goDeep, sourceInformation, es);
                }
                if(this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if(this._right() != null)
                {
                    this._right()._validate(goDeep, sourceInformation, es);
                }
                // Every dependency in the list is validated too; an empty list validates nothing.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
