/*
 * Profile is the interface for a packageable element carrying a name, a package, tags,
 * stereotypes, source information and a generic type. Every setter returns the Profile, so calls
 * can be chained. Single-valued properties get a value setter, a setter that takes an iterable and
 * a Remove method. Tags and stereotypes are many-valued, with whole-list, Add and AddAll setters
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement
{
    /**
     * Narrows the return type to Profile, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * The iterable form sets the whole tag list; _tagsAdd and _tagsAddAll take one value or
     * several.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tags(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tagsAdd(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _tagsRemove();
    RichIterable<? extends String> _tags();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile __typeRemove();
    /**
     * This takes the Pure-level source information type, not the m4 SourceInformation that
     * _validate receives.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _sourceInformationRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _elementOverrideRemove();
    /**
     * Stereotypes follow the same many-valued shape as tags: replace the list, add one, add all,
     * remove, and read.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypesAdd(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _stereotypesRemove();
    RichIterable<? extends String> _stereotypes();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _nameRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _package(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _packageRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile copy();
}
