/*
 * Holds one type entry of a module specification: a documented value, a name, and the element
 * override and classifier generic type carried by every Any instance. Setters write fields and
 * return this for chaining, while the documented and name getters ask the element override first
 * when it is a GetterOverrideExecutor. getKeys and getValueForMetaPropertyToOne expose the four
 * properties by name through those getters, and _validate marks the instance once before it may
 * descend into documented and name.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

 public  class Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_SpecificationType
{
    public static final String tempTypeName = "SpecificationType";

    /**
     * Meta-class that getClassifier reports. It is set only by the three-argument constructor and
     * the copy constructor, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl(String id)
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
        // Must list the same names that getValueForMetaPropertyToOne handles, since callers can
        // use these keys to read every property reflectively.
        return Lists.immutable.with("documented","elementOverride","name","classifierGenericType");
    }
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so unnamed instances
        // cannot be told apart by id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "documented":
                // Reads through the getters, so a reflective read of documented or name gives the
                // overridden value when an override is attached.
                return ValCoreInstance.toCoreInstance(this._documented());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // There are no to-many properties here, so every key, known or not, is resolved by the
            // superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Stored values only. While a GetterOverrideExecutor is attached the getters ignore them, so
     * read through _documented() and _name().
     */
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _documented;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documented(Root_meta_external_language_morphir_metamodel_Documented_Documented val)
    {
        this._documented = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documented(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Documented_Documented>  val)
    {
        // Keeps only the first element of the iterable and drops any others.
        return this._documented(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documentedRemove()
    {
        this._documented = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, for use when the opposite side of a two-way
     * link assigns this end.
     */
    public void _reverse_documented(Root_meta_external_language_morphir_metamodel_Documented_Documented val)
    {

        this._documented = val;
    }

    public void _sever_reverse_documented(Root_meta_external_language_morphir_metamodel_Documented_Documented val)
    {
        // Clears the field whatever argument is passed.
        this._documented = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _documented()
    {
        // With an executor attached, executeToOne receives this instance, the full type path and
        // the key "documented", and its result is cast to Documented. For example, after
        // _documented(d) with such an override present, the getter returns the executor's value,
        // not d.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Documented_Documented) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::morphir::metamodel::Module::SpecificationType","documented"): this._documented;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name>  val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {

        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Same resolution as _documented(), using the key "name" and a cast to Name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::morphir::metamodel::Module::SpecificationType","name"): this._name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType copy() { return new Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl(this);}

    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl(Root_meta_external_language_morphir_metamodel_Module_SpecificationType src)
    {
        // The copy takes the anonymous id and shares every referenced object with src. The cast
        // means src must be this class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl)src).classifier;
        this._documented = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl)src)._documented;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::language::morphir::metamodel::Module::SpecificationType"; }

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::SpecificationType";

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl _validate(boolean goDeep, SourceInformation   sourceInfo, ExecutionSupport es) {
        // Setting the flag before recursion makes later calls return at once, which also stops a
        // reference cycle from looping. With goDeep false the only effect is the mark.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The two checks are independent, so a null documented value does not prevent name
                // from being validated, and each uses its getter so overridden values are the ones
                // checked.
                if (this._documented() != null) {

                    this._documented()._validate(goDeep, sourceInfo, es);
                }if (this._name() != null) {

                    this._name()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
 }
