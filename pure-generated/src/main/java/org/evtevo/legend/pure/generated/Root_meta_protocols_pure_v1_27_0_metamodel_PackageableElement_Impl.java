/*
 * Implements the protocol PackageableElement as a mutable holder of six Pure properties. Four are
 * in fields declared here, and elementOverride and classifierGenericType are in fields from the
 * superclass. Fluent setters write the fields and return this, getValueForMetaPropertyToOne reads
 * them by Pure name through the getters, and copy duplicates the stored field values. Reading
 * sourceInformation consults elementOverride first, so an element override can supply that value.
 * Equality and hashing depend only on name and package, and _validate marks the instance once and
 * can descend into its source information.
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

/**
 * Backs the Pure class meta::protocols::pure::v1_27_0::metamodel::PackageableElement; each Pure
 * property is a public field, with "_type" stored as __type so it cannot clash with the Java
 * keyword-like accessor names.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement";
    /**
     * Set only by the three-argument and copy constructors, so it is null for instances made from
     * an id alone.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl(String id)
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
        // These are the names matched by the cases in getValueForMetaPropertyToOne. A key added
        // here needs a matching case there, or it falls through to the superclass.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter".
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through a getter rather than the field, so the "sourceInformation" key
        // picks up any element override. Keys not listed here go to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key is passed on to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, and the other iterable setters in this
        // class do the same.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Unlike the fluent setter, the reverse variants return nothing. _reverse_sourceInformation
     * stores val, and _sever_reverse_sourceInformation clears the field whatever val is.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the class path and the property name, and is cast to
        // SourceInformation. Otherwise the stored field is returned, including when the override
        // is null or of another type. The _name, _package and __type getters never consult the
        // override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "sourceInformation")):this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement copy()
    {
        // The copy is shallow: it shares the referenced values and gets the anonymous id. It takes
        // _sourceInformation from the field, so a value that only an element override would supply
        // is not copied as stored data, though the override itself is copied.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class or a subclass, or these casts throw
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Comparing with getClass means a subclass instance never equals a base instance, even
        // when their fields match.
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl) o;
        // Only _name and _package decide equality. __type, sourceInformation, elementOverride,
        // classifierGenericType and classifier are ignored, so two elements with the same name and
        // package are equal.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields as pureEquals, so equal objects hash alike. For example,
        // field hashes 5 and 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated or re-entrant call on this instance
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child validation runs only when goDeep is true and the getter, which may use the
            // element override, yields a non-null value. The getter is then called a second time
            // to make the actual call.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
