/*
 * Declares the contract for a diagram that is a packageable element holding four kinds of views:
 * property, generalization, association and class views. Each view collection has a getter plus
 * replace, add-one, add-all and remove mutators, and every mutator returns a Diagram, so chained
 * calls keep the diagram type. Members inherited from PackageableElement, such as name, package,
 * stereotypes, tagged values, element override, reference usages and classifier generic type, are
 * redeclared with the narrower return type for the same reason. Validation and copy are declared
 * here too, both typed to Diagram.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and a PackageableElement, a diagram can be read reflectively like
 * other instances and can be given a name and a package.
 */
public interface Root_meta_pure_metamodel_diagram_Diagram extends CoreInstance, PackageableElement {
   /**
    * The getters are typed as RichIterable with a wildcard element, so through this type callers
    * can read and iterate the views but cannot add to them.
    */
   RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> _propertyViews();

   RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> _generalizationViews();

   RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> _associationViews();

   RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> _classViews();

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _classifierGenericType(GenericType val);

   Root_meta_pure_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _classifierGenericTypeRemove();

   /**
    * The flag chooses whether nested values are validated too; ClassView_Impl, for example, uses
    * it to decide whether to validate its position and rectangle. The source information and
    * execution support are passed through to those nested calls.
    */
   Root_meta_pure_metamodel_diagram_Diagram _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram copy();

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _taggedValues(RichIterable<? extends TaggedValue> val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _taggedValuesAdd(TaggedValue val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _taggedValuesRemove();

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _elementOverride(ElementOverride val);

   Root_meta_pure_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _elementOverrideRemove();

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _stereotypes(RichIterable<? extends Stereotype> val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _stereotypesAdd(Stereotype val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _stereotypesRemove();

   /**
    * Each view collection gets the same four mutators, all returning Diagram so calls chain. What
    * each one does to existing entries is left to the implementation.
    */
   Root_meta_pure_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> val);

   Root_meta_pure_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_pure_metamodel_diagram_PropertyView val);

   Root_meta_pure_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> val);

   Root_meta_pure_metamodel_diagram_Diagram _propertyViewsRemove();

   Root_meta_pure_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> val);

   Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_pure_metamodel_diagram_GeneralizationView val);

   Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> val);

   Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsRemove();

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _name(String val);

   Root_meta_pure_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _nameRemove();

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

   Root_meta_pure_metamodel_diagram_Diagram _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _packageRemove();

   Root_meta_pure_metamodel_diagram_Diagram _associationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> val);

   Root_meta_pure_metamodel_diagram_Diagram _associationViewsAdd(Root_meta_pure_metamodel_diagram_AssociationView val);

   Root_meta_pure_metamodel_diagram_Diagram _associationViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> val);

   Root_meta_pure_metamodel_diagram_Diagram _associationViewsRemove();

   /**
    * Class views are ClassView instances such as ClassView_Impl, so each one carries its own
    * position, rectangle and hide flags.
    */
   Root_meta_pure_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val);

   Root_meta_pure_metamodel_diagram_Diagram _classViewsAdd(Root_meta_pure_metamodel_diagram_ClassView val);

   Root_meta_pure_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val);

   Root_meta_pure_metamodel_diagram_Diagram _classViewsRemove();

   /**
    * Reference usages come from the inherited contract and are redeclared here with Diagram as the
    * return type.
    */
   @Override
   Root_meta_pure_metamodel_diagram_Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesAdd(ReferenceUsage val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

   @Override
   Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesRemove();
}
