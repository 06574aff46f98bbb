/*
 * Stores a Java primitive type node whose only self-declared property is its simple name, next to
 * the element override and classifier generic type fields kept by its superclass. Fluent setters
 * store a value and return this. getKeys and the getValueForMetaProperty methods map property
 * names to getters and pass unknown names to the superclass. Copies are shallow, equality and
 * hashing depend on the simple name alone, and validation only marks the instance as done because
 * there are no child nodes to visit.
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

public class Root_meta_external_language_java_metamodel_PrimitiveType_Impl extends Root_meta_external_language_java_metamodel_Type_Impl implements Root_meta_external_language_java_metamodel_PrimitiveType
{


    public static final String tempTypeName = "PrimitiveType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::PrimitiveType";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _simpleName;

    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl(String id)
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
        // Three keys, all single-valued, each answered by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("simpleName", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "simpleName":
            {
                return ValCoreInstance.toCoreInstance(this._simpleName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No many-valued property is declared here, so the empty switch sends every key to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(String value)
    {
        this._simpleName = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(RichIterable<? extends String> value)
    {
        // Takes the first element only; an empty iterable yields null from getFirst and so clears
        // the name.
        return this._simpleName(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _simpleNameRemove()
    {
        return this._simpleName((String)null);
    }

    @Override
    public String _simpleName()
    {
        // No element-override lookup is made, so an override never changes the name returned.
        return this._simpleName;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _elementOverrideRemove()
    {
        return this._elementOverride((ElementOverride)null);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericTypeRemove()
    {
        return this._classifierGenericType((GenericType)null);
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType copy()
    {
        return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(this);
    }

    /**
     * Every field is copied by reference, since there is no collection to duplicate. src must be
     * this Impl class because of the casts, and the copy gets the placeholder id without source
     * information.
     */
    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl(Root_meta_external_language_java_metamodel_PrimitiveType src)
    {
        this("Anonymous_NoCounter");
        // Properties (shallow)
        this.classifier = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl)src).classifier;
        this._simpleName = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl)src)._simpleName;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl)src)._classifierGenericType;
    }

    /**
     * Only the simple name decides equality, so two nodes named, say, int are equal whatever their
     * overrides or classifier generic types.
     */
    @Override
    public boolean pureEquals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        Root_meta_external_language_java_metamodel_PrimitiveType_Impl that = (Root_meta_external_language_java_metamodel_PrimitiveType_Impl) obj;

        if (!CompiledSupport.equal(_simpleName, that._simpleName)) return false;

        return true;
     }

     @Override
     public int pureHashCode() {
        // With one field the formula reduces to 31*0 + h(simpleName), so the hash is just the safe
        // hash of the name, in line with pureEquals.
        int result = 0;
        // For each property and association version in the class definition
        result = 31 * result + CompiledSupport.safeHashCode(_simpleName);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::PrimitiveType";
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl _validate(boolean processImmutableProperties,
                                                                         SourceInformation __sourceInformation,
                                                                         ExecutionSupport es)
    {
        // After the first call this returns at once; the flag is still set even though there is
        // nothing to recurse into, so repeat calls do no further work.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }

}
