/*
 * Stores one FQName instance as plain fields and answers both the typed fluent API and the
 * name-keyed lookup of CoreInstance. Setters write the fields and return this. The getters for
 * name, packagePath and modulePath first check whether elementOverride holds a
 * GetterOverrideExecutor and, if so, take the value from it instead of the field. getKeys and
 * getValueForMetaPropertyToOne cover the same five names, and lookup by key goes through the typed
 * getters. _validate descends into the referenced Name and Paths on a deep check, and copy builds
 * a shallow copy through the copy constructor.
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

public class Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_FQName_FQName
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "FQName";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::FQName::FQName";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must list the same names that getValueForMetaPropertyToOne handles; a name added here
        // without a matching case falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "name", "packagePath", "classifierGenericType", "modulePath");
    }
    /**
     * Public raw storage: reading it directly skips the elementOverride check made by _name(), so
     * it can differ from what the getter returns.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Path_Path _packagePath;
    public Root_meta_external_language_morphir_metamodel_Path_Path _modulePath;
    /**
     * A null name is replaced by the same fixed name the copy constructor uses; source information
     * and classifier are set after the one-argument constructor has run.
     */
    public Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl(String name)
    {
            super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The default label comes first, but Java still matches every case label, so only keys
        // other than the five below reach the superclass. Each value is read through the typed
        // getter, which keeps elementOverride in effect, and is then wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "packagePath":
            {
                return ValCoreInstance.toCoreInstance(_packagePath());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "modulePath":
            {
                return ValCoreInstance.toCoreInstance(_modulePath());
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All five properties are single-valued, so no key is answered here and every lookup is
        // left to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the stored value is a and b is dropped. For an
        // empty iterable getFirst gives null, which clears the property just as
        // _elementOverrideRemove would.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        // Same first-element rule as _elementOverride(RichIterable): an empty iterable clears
        // name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * Writes the field like _name(val) but returns nothing.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        _name = val;
    }

    /**
     * Clears the field whatever val is passed in.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        _name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
            // When elementOverride is a GetterOverrideExecutor, the stored _name is ignored and
            // executeToOne supplies the result from this instance, the full type path and the
            // property name. Otherwise, including when elementOverride is null or of another kind,
            // the field is returned. The type path string repeats tempFullTypeId, so a rename must
            // change both.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::FQName::FQName", "name")) : _name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        _packagePath = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePath(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val)
    {
        // Same first-element rule as the other RichIterable setters.
        return _packagePath(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePathRemove()
    {
        _packagePath = null;
        return this;
    }

    public void _reverse_packagePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        _packagePath = val;
    }

    public void _sever_reverse_packagePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        _packagePath = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _packagePath()
    {
            // Same override rule as _name(), keyed by packagePath.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Path_Path)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::FQName::FQName", "packagePath")) : _packagePath;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        _modulePath = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePath(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val)
    {
        // Same first-element rule as the other RichIterable setters.
        return _modulePath(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePathRemove()
    {
        _modulePath = null;
        return this;
    }

    public void _reverse_modulePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        _modulePath = val;
    }

    public void _sever_reverse_modulePath(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        _modulePath = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Path_Path _modulePath()
    {
            // Same override rule as _name(), keyed by modulePath.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Path_Path)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::FQName::FQName", "modulePath")) : _modulePath;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName copy()
    {
        // Goes through the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl(this);
    }

    /**
     * src must be this implementation class because it is cast to read its fields; any other
     * FQName implementation fails with ClassCastException. References are assigned rather than
     * cloned, and the copy gets the fixed name rather than src's. Raw fields are read, so
     * elementOverride is carried over instead of being applied to the values.
     */
    public Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl(Root_meta_external_language_morphir_metamodel_FQName_FQName src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl)src)._name;
        this._packagePath = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl)src)._packagePath;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl)src)._classifierGenericType;
        this._modulePath = ((Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl)src)._modulePath;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The flag is added before the recursive calls, so each instance is processed at most once.
       // A reference cycle back to this instance returns at once instead of recursing forever, and
       // a second call, deep or not, does nothing.
       if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so a value supplied by elementOverride is
            // the one that gets validated; null references are skipped.
            if(deep){
                if(this._name() != null)
                {
                    this._name()._validate(deep, sourceInformation, es);
                }
                if(this._packagePath() != null)
                {
                    this._packagePath()._validate(deep, sourceInformation, es);
                }
                if(this._modulePath() != null)
                {
                    this._modulePath()._validate(deep, sourceInformation, es);
                }
            }

       }
        return this;
    }
}
