/*
 * Stores a JavaClass instance as plain fields and exposes them both through typed fluent accessors
 * and through string-keyed lookups. Setters assign a field and return this, iterable setters take
 * the first element, and Remove methods set the field to null. getKeys names the six properties
 * that getValueForMetaPropertyToOne answers for; any other key, and every to-many lookup, falls
 * through to the Any_Impl superclass. copy goes through a copy constructor that shares field
 * references with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds four string fields of its own and assigns the elementOverride and classifierGenericType
 * fields inherited from the superclass directly.
 */
public class Root_meta_pure_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path whatever
     * its own name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::JavaClass";
        
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    

    public Root_meta_pure_executionPlan_JavaClass_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys are listed in the same order as the cases in getValueForMetaPropertyToOne; a new
     * property needs an entry in both, or one of the two lookups will not know it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "source", "name", "package", "byteCode" ,"classifierGenericType");
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter" before it reaches the superclass, so
     * the superclass constructor is not handed null on this path; source information is set before
     * the classifier is stored.
     */
    public Root_meta_pure_executionPlan_JavaClass_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * For example, keyName "package" returns this._package wrapped by
     * ValCoreInstance.toCoreInstance, while an unmatched key such as "foo" leaves the switch
     * without a match and is answered by the superclass. A null keyName throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
				return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
				return ValCoreInstance.toCoreInstance(this._source());
            }
            case "name":
            {
				return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
				return ValCoreInstance.toCoreInstance(this._package());
            }
            case "byteCode":
            {
				return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key is answered by the superclass; this class adds no
     * to-many properties.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * These fields are public, so other code can read or write them without going through the
     * fluent setters.
     */
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    @Override
    public  Root_meta_pure_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class; the inherited field is written directly.
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Uses RichIterable.getFirst, so [a, b] sets a and ignores b; an empty iterable yields
        // null and clears the value, and a null iterable throws NullPointerException.
        return _elementOverride(vals.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _elementOverrideRemove()
    {
        // Remove stores null, so both the getter and the to-one lookup see null afterwards.
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _source(RichIterable<? extends String> vals)
    {
        return _source(vals.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public String _source()
    {
        return this._source;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _name(RichIterable<? extends String> vals)
    {
        return _name(vals.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _package(RichIterable<? extends String> vals)
    {
        return _package(vals.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public String _package()
    {
        return this._package;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _byteCode(RichIterable<? extends String> vals)
    {
        return _byteCode(vals.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }
    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_JavaClass copy()
    {
        // Delegates to the copy constructor, so the result is a new instance that shares every
        // referenced value with this one.
        return new Root_meta_pure_executionPlan_JavaClass_Impl(this);
    }

    /**
     * Shallow copy: the classifier, the two inherited fields and the four strings are copied by
     * reference, the name is reset to "Anonymous_NoCounter", and no source information is set
     * here. The cast throws ClassCastException if src is another implementation of the interface.
     */
    public Root_meta_pure_executionPlan_JavaClass_Impl(Root_meta_pure_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_JavaClass_Impl.tempFullTypeId;
    }

    /**
     * goDeep, __sourceInformation and es are not read; the only effect is to add
     * CONSTRAINTS_VALIDATED, and the hasCompileState check skips the add when the state is already
     * present, so repeated calls change nothing. The return type narrows the interface's to this
     * implementation class.
     */
    @Override
        public Root_meta_pure_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
                return this;
    }
}
