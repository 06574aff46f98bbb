/*
 * Holds the values of one DataSpaceExecutable model element: a title, a description and an
 * executable PackageableElement, plus the elementOverride and classifierGenericType fields it
 * inherits from Root_meta_pure_metamodel_type_Any_Impl. Typed fluent setters write the fields and
 * return this. getValueForMetaPropertyToOne gives read access by name over the same keys that
 * getKeys lists, wrapping each value with ValCoreInstance.toCoreInstance. Reads of executable go
 * through _executable(), which hands the lookup to the elementOverride when it is a
 * GetterOverrideExecutor, so setting an override changes what later reads return without touching
 * the stored field. copy builds a shallow duplicate through the cast-based copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable
{
    /**
     * Short type name only; getFullSystemPath reports the qualified path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "DataSpaceExecutable";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutable";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * single-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _title;
    public String _description;
    /**
     * These fields are public and written directly by the setters; code that reads _executable
     * straight from the field skips the elementOverride lookup that the _executable() getter
     * applies.
     */
    public PackageableElement _executable;

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl(String __id)
    {
        super(__id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Names exactly the properties matched by getValueForMetaPropertyToOne, including
     * elementOverride and classifierGenericType, whose fields live in the superclass; a new
     * immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("title", "elementOverride", "description", "executable", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses, so every such instance carries that one id.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    /**
     * Each case reads through the public getter rather than the field, so executable comes back
     * with any override applied; names not matched here, including unknown ones, are passed to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        switch (__keyName)
        {
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "executable":
            {
                return ValCoreInstance.toCoreInstance(this._executable());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    /**
     * None of this type's properties is to-many, so the empty switch always falls through to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        switch (__keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _title(String val)
    {
        this._title = val;
        return this;
    }

    /**
     * Keeps only the first element: for a list [a, b] the title becomes a, and an empty iterable
     * stores null because RichIterable.getFirst returns null when empty; a null argument throws
     * NullPointerException.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }


    /**
     * Writes the field inherited from the superclass; its value decides whether _executable()
     * returns the stored field or asks the override.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }


    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executable(PackageableElement val)
    {
        this._executable = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executable(RichIterable<? extends PackageableElement> val)
    {
        return this._executable(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executableRemove()
    {
        this._executable = null;
        return this;
    }


    /**
     * Sets the field like _executable(val) but returns nothing; the sever form clears the field
     * whatever value is passed, without checking that val is the current one.
     */
    public void _reverse_executable(PackageableElement val)
    {
        this._executable = val;
    }
    public void _sever_reverse_executable(PackageableElement val)
    {
        this._executable = null;
    }

    /**
     * Only when the elementOverride is a GetterOverrideExecutor does the result come from
     * executeToOne, called with this instance, the qualified type path and the property name
     * "executable", then cast to PackageableElement; any other override, or none, returns the
     * stored _executable.
     */
    public PackageableElement _executable()
    {
        return (this._elementOverride() != null && ((this._elementOverride()) != null)) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PackageableElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutable", "executable")) : this._executable;
    }



    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The new instance points at the same referenced objects as this one, but later setter calls
     * on either instance change only that instance's fields.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so the copy holds the
     * stored executable rather than an overridden one; because elementOverride is copied as well,
     * the copy's getter still resolves the same way. Source information is not carried over.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable src)
    {

        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl)src).classifier;
        this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl)src)._elementOverride;
        this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl)src)._description;
        this._executable = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl)src)._executable;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints: the CONSTRAINTS_VALIDATED state is added on the first call, later
     * calls find it already set and return at once, and deep has no effect because no property is
     * validated here.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable_Impl _validate(boolean deep, final SourceInformation sourceInfo, ExecutionSupport ex)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
