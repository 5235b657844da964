/*
 * Rebuilds document-signing states, people, registration session data, previews and several form
 * UI states from an Android Parcel. A single creator class stands in for 26 types, chosen by an
 * int kind fixed at construction. createFromParcel reads one fixed field sequence per kind and
 * passes the values to that type's constructor. newArray allocates a typed array for the same
 * kind, so both switches must map kinds to types identically. Lists are stored as a count followed
 * by elements, enums as their name strings, dates and IDs as Serializable values, booleans as
 * ints, and nested objects as Parcelables.
 */
package signing2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.document.PreviewInfo;
import app.enrollment.foreignid.SuccessOneTimeAction;
import app.enrollment.foreignid.UiState;
import app.registration.RegistrationStep;
import app.registration3.DataEntryMode;
import app.registration3.RegistrationSession2;
import app.ui.nav.LocalisedMessage;
import app.document.DocumentSize;
import passport.PassportUiState;
import re.m_2;
import terms.DocumentAction;
import util.ComposeErrors;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers cast the
 * result. Each instance serves only the single type picked by its kind.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
   // Selects which Parcelable type this creator produces
   public final int kind;

   /**
    * kind values 0 to 24 each pick one type in both switches. Any other value, negative included,
    * falls to the default branch and yields PassportUiState objects and arrays.
    */
   public SwitchingParcelCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each case consumes the parcel strictly in sequence. Reading one field too many or too few
      // shifts every later read, so a case's order is tied to the order in which its type writes
      // itself.
      switch (kind) {
      case 0: {
         // m_2.g is given the parcel and the label "parcel" before any read, and every case starts
         // with this same call.
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         // Operation lists are a count followed by that many name strings. A count of zero yields
         // an empty list, and a negative count makes the ArrayList constructor throw
         // IllegalArgumentException before the loop runs.
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         for(int i = 0; i != len; ++i) {
            // Each name is mapped back with valueOf, so the stored string must equal a constant's
            // name exactly.
            answers.add(Operation.valueOf(parcel.readString()));
         }

         len = parcel.readInt();
         ArrayList extras = new ArrayList(len);

         int index;
         // The loop body is empty: readInto receives the current index and the loop keeps the
         // index it returns, stopping only when that equals len. For len 2, it runs until readInto
         // has returned 2.
         for(index = 0; index != len; index = ComposeErrors.readInto(SignedByYou.class, parcel, extras, index, 1)) {
            ;
         }

         // readParcelable gets the owning type's class loader so the nested Parcelable's class can
         // be resolved. A null written in this slot comes back as null, and the cast keeps it
         // null.
         DocumentSize size = (DocumentSize)parcel.readParcelable(SignedByYou.class.getClassLoader());
         // OffsetDateTime values travel as Serializable. This case reads five of them, in the
         // order release, hard, soft, signedSince, endTime, and that order must match the writer.
         OffsetDateTime release = (OffsetDateTime)parcel.readSerializable();
         String reference = parcel.readString();
         Person2 signatory = (Person2)parcel.readParcelable(SignedByYou.class.getClassLoader());
         len = parcel.readInt();
         ArrayList endorsers = new ArrayList(len);

         // The second list uses the same index-returning loop as extras and is read only after
         // reference and signatory.
         for(index = 0; index != len; index = ComposeErrors.readInto(SignedByYou.class, parcel, endorsers, index, 1)) {
            ;
         }

         OffsetDateTime hard = (OffsetDateTime)parcel.readSerializable();
         OffsetDateTime soft = (OffsetDateTime)parcel.readSerializable();
         boolean expired = false;
         // Booleans are stored as ints: 0 is false, and any other value, such as 1 or -1, is true.
         if (parcel.readInt() != 0) {
            expired = true;
         }

         // Two more timestamps close this layout, so endTime is the last field read.
         OffsetDateTime signedSince = (OffsetDateTime)parcel.readSerializable();
         OffsetDateTime endTime = (OffsetDateTime)parcel.readSerializable();
         return new SignedByYou(s, answers, extras, size, release, reference, signatory, endorsers, hard, soft, expired, signedSince, endTime);
      }
      case 1: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList states = new ArrayList(len);

         int index;
         for(index = 0; index != len; ++index) {
            states.add(Operation.valueOf(parcel.readString()));
         }

         int count = parcel.readInt();
         ArrayList answers = new ArrayList(count);

         // The for initializer resets index to 0, so the value left over from the states loop does
         // not matter. The loop then runs on count rather than len.
         for(index = 0; index != count; index = ComposeErrors.readInto(ToSign.class, parcel, answers, index, 1)) {
            ;
         }

         DocumentSize size = (DocumentSize)parcel.readParcelable(ToSign.class.getClassLoader());
         OffsetDateTime release = (OffsetDateTime)parcel.readSerializable();
         String reference = parcel.readString();
         Person2 endorser = (Person2)parcel.readParcelable(ToSign.class.getClassLoader());
         count = parcel.readInt();
         ArrayList endorsers = new ArrayList(count);

         for(index = 0; index != count; index = ComposeErrors.readInto(ToSign.class, parcel, endorsers, index, 1)) {
            ;
         }

         OffsetDateTime hard = (OffsetDateTime)parcel.readSerializable();
         OffsetDateTime soft = (OffsetDateTime)parcel.readSerializable();
         boolean platform;
         if (parcel.readInt() != 0) {
            platform = true;
         } else {
            platform = false;
         }

         // ToSign takes the same leading fields as SignedByYou, but it ends with a single boolean
         // and has no signedSince or endTime.
         return new ToSign(s, states, answers, size, release, reference, endorser, endorsers, hard, soft, platform);
      }
      case 2: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         for(int i = 0; i != len; ++i) {
            answers.add(Operation.valueOf(parcel.readString()));
         }

         len = parcel.readInt();
         ArrayList extras = new ArrayList(len);

         for(int index = 0; index != len; index = ComposeErrors.readInto(Uploaded.class, parcel, extras, index, 1)) {
            ;
         }

         DocumentSize size = (DocumentSize)parcel.readParcelable(Uploaded.class.getClassLoader());
         OffsetDateTime release = (OffsetDateTime)parcel.readSerializable();
         // Uploaded reads only the first five fields of the SignedByYou layout: s, answers,
         // extras, size and release.
         return new Uploaded(s, answers, extras, size, release);
      }
      case 3: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         boolean flag;
         for(int i = 0; i != len; ++i) {
            answers.add(Operation.valueOf(parcel.readString()));
         }

         // After the operations, this layout has no extras list or size. Instead it reads a
         // timestamp, a text, an int, a second text, a second timestamp and a Person2.
         OffsetDateTime time = (OffsetDateTime)parcel.readSerializable();
         String text = parcel.readString();
         int number = parcel.readInt();
         String secondText = parcel.readString();
         OffsetDateTime secondTime = (OffsetDateTime)parcel.readSerializable();
         Person2 endorser = (Person2)parcel.readParcelable(Expired.class.getClassLoader());
         if (parcel.readInt() != 0) {
            flag = true;
         } else {
            flag = false;
         }

         // Every earlier value is already held in a local, so this readInt reads the final field,
         // after the flag. The constructor takes the two ints first, in an order unlike the read
         // order.
         return new Expired(number, parcel.readInt(), s, text, secondText, time, secondTime, answers, endorser, flag);
      }
      case 4: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         for(int i = 0; i != len; ++i) {
            answers.add(Operation.valueOf(parcel.readString()));
         }

         OffsetDateTime time = (OffsetDateTime)parcel.readSerializable();
         String text = parcel.readString();
         int number = parcel.readInt();
         String secondText = parcel.readString();
         Person2 signatory = (Person2)parcel.readParcelable(OngoingDocument.class.getClassLoader());
         boolean flag;
         if (parcel.readInt() != 0) {
            flag = true;
         } else {
            flag = false;
         }

         OffsetDateTime secondTime = (OffsetDateTime)parcel.readSerializable();
         int secondFlag;
         if (parcel.readInt() != 0) {
            secondFlag = 1;
         } else {
            secondFlag = 0;
         }

         // secondFlag is kept as 0 or 1 and turned into a boolean at the call. The trailing
         // readInt is the parcel's last field.
         return new OngoingDocument(s, answers, time, text, number, secondText, signatory, flag, secondTime, secondFlag != 0, parcel.readInt());
      }
      case 5: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         boolean flag;
         for(int i = 0; i != len; ++i) {
            answers.add(Operation.valueOf(parcel.readString()));
         }

         OffsetDateTime time = (OffsetDateTime)parcel.readSerializable();
         String text = parcel.readString();
         int number = parcel.readInt();
         String secondText = parcel.readString();
         Person2 signatory = (Person2)parcel.readParcelable(ProcessingDocument.class.getClassLoader());
         OffsetDateTime secondTime = (OffsetDateTime)parcel.readSerializable();
         if (parcel.readInt() != 0) {
            flag = true;
         } else {
            flag = false;
         }

         // This layout matches Expired, except that the Person2 comes before secondTime rather
         // than after it. The constructor argument order is also the same as Expired's.
         return new ProcessingDocument(number, parcel.readInt(), s, text, secondText, time, secondTime, answers, signatory, flag);
      }
      case 6: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         for(int i = 0; i != len; ++i) {
            answers.add(Operation.valueOf(parcel.readString()));
         }

         OffsetDateTime time = (OffsetDateTime)parcel.readSerializable();
         String text = parcel.readString();
         int number = parcel.readInt();
         OffsetDateTime secondTime = (OffsetDateTime)parcel.readSerializable();
         // The Person2 is read inside the call as the last argument, so it comes after secondTime.
         // This layout has no second string and no flag.
         return new UploadedOnlyDocument(s, answers, time, text, number, secondTime, (Person2)parcel.readParcelable(UploadedOnlyDocument.class.getClassLoader()));
      }
      case 7: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         boolean flag;
         for(int i = 0; i != len; ++i) {
            answers.add(Operation.valueOf(parcel.readString()));
         }

         OffsetDateTime time = (OffsetDateTime)parcel.readSerializable();
         String text = parcel.readString();
         int number = parcel.readInt();
         String secondText = parcel.readString();
         Person2 signatory = (Person2)parcel.readParcelable(RefusedDocument.class.getClassLoader());
         // Two Person2 values are read in a row: the first becomes signatory and the second
         // endorser. Swapping them on the writing side would swap the two roles without any error.
         Person2 endorser = (Person2)parcel.readParcelable(RefusedDocument.class.getClassLoader());
         if (parcel.readInt() != 0) {
            flag = true;
         } else {
            flag = false;
         }

         int secondNumber = parcel.readInt();
         OffsetDateTime secondTime = (OffsetDateTime)parcel.readSerializable();
         return new RefusedDocument(s, answers, time, text, number, secondText, signatory, endorser, flag, secondNumber, secondTime);
      }
      case 8: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         boolean secondFlag;
         for(int i = 0; i != len; ++i) {
            answers.add(Operation.valueOf(parcel.readString()));
         }

         OffsetDateTime time = (OffsetDateTime)parcel.readSerializable();
         String text = parcel.readString();
         int number = parcel.readInt();
         String secondText = parcel.readString();
         Person2 signatory = (Person2)parcel.readParcelable(SignedByAllDocument.class.getClassLoader());
         boolean flag;
         if (parcel.readInt() != 0) {
            flag = true;
         } else {
            flag = false;
         }

         // Two independent booleans follow the signatory, and then a trailing int is read inside
         // the constructor call.
         if (parcel.readInt() != 0) {
            secondFlag = true;
         } else {
            secondFlag = false;
         }

         return new SignedByAllDocument(s, answers, time, text, number, secondText, signatory, flag, secondFlag, parcel.readInt());
      }
      case 9: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         boolean secondFlag;
         for(int i = 0; i != len; ++i) {
            answers.add(Operation.valueOf(parcel.readString()));
         }

         OffsetDateTime time = (OffsetDateTime)parcel.readSerializable();
         String text = parcel.readString();
         int number = parcel.readInt();
         String secondText = parcel.readString();
         Person2 signatory = (Person2)parcel.readParcelable(SignedByYouDocument.class.getClassLoader());
         boolean flag;
         if (parcel.readInt() != 0) {
            flag = true;
         } else {
            flag = false;
         }

         if (parcel.readInt() != 0) {
            secondFlag = true;
         } else {
            secondFlag = false;
         }

         // This case has the same read layout as SignedByAllDocument and differs only in the type
         // built and the class loader used.
         return new SignedByYouDocument(s, answers, time, text, number, secondText, signatory, flag, secondFlag, parcel.readInt());
      }
      case 10: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         boolean flag;
         for(int i = 0; i != len; ++i) {
            answers.add(Operation.valueOf(parcel.readString()));
         }

         OffsetDateTime time = (OffsetDateTime)parcel.readSerializable();
         String text = parcel.readString();
         int number = parcel.readInt();
         String secondText = parcel.readString();
         Person2 signatory = (Person2)parcel.readParcelable(ToSignDocument.class.getClassLoader());
         OffsetDateTime secondTime = (OffsetDateTime)parcel.readSerializable();
         if (parcel.readInt() != 0) {
            flag = true;
         } else {
            flag = false;
         }

         // This case has the same read layout and constructor argument order as
         // ProcessingDocument.
         return new ToSignDocument(number, parcel.readInt(), s, text, secondText, time, secondTime, answers, signatory, flag);
      }
      case 11: {
         m_2.g(parcel, "parcel");
         String s = parcel.readString();
         int len = parcel.readInt();
         ArrayList answers = new ArrayList(len);

         for(int i = 0; i != len; ++i) {
            answers.add(Operation.valueOf(parcel.readString()));
         }

         OffsetDateTime time = (OffsetDateTime)parcel.readSerializable();
         String text = parcel.readString();
         // len is reused for the plain int field after the list has been filled. Otherwise the
         // layout matches UploadedOnlyDocument.
         len = parcel.readInt();
         OffsetDateTime secondTime = (OffsetDateTime)parcel.readSerializable();
         return new UploadedDocument(s, answers, time, text, len, secondTime, (Person2)parcel.readParcelable(UploadedDocument.class.getClassLoader()));
      }
      case 12:
         m_2.g(parcel, "parcel");
         // Three fields are read in order: a string, an int read as a boolean, then a second
         // string.
         return new Person2(parcel.readString(), parcel.readInt() != 0, parcel.readString());
      case 13: {
         m_2.g(parcel, "parcel");
         // A nested SigningState comes first. A list follows, read with the same index-returning
         // loop used for the document lists.
         SigningState state = (SigningState)parcel.readParcelable(SigningPhase2.class.getClassLoader());
         int len = parcel.readInt();
         ArrayList items = new ArrayList(len);

         for(int index = 0; index != len; index = ComposeErrors.readInto(SigningPhase2.class, parcel, items, index, 1)) {
            ;
         }

         return new SigningPhase2(state, items);
      }
      case 14:
         m_2.g(parcel, "parcel");
         // The int is read and dropped so the parcel position moves past it. The result is always
         // the shared COMPLETED instance, never a new object.
         parcel.readInt();
         return CompletedState.COMPLETED;
      case 15:
         m_2.g(parcel, "parcel");
         return new RefusedState(parcel.readString());
      case 16:
         m_2.g(parcel, "parcel");
         // As with kind 14, one int is consumed and dropped, and the shared ARCHIVED instance is
         // returned.
         parcel.readInt();
         return ArchivedState.ARCHIVED;
      case 17:
         m_2.g(parcel, "parcel");
         // Java evaluates arguments left to right, so the reads happen in this order: two ints
         // taken as booleans, then an int passed as is.
         return new DataEntryMode(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt());
      case 18:
         m_2.g(parcel, "parcel");
         // Reads, in order, two names mapped with valueOf, a Serializable UUID and a nested
         // DataEntryMode.
         return new RegistrationSession2(RegistrationStep.valueOf(parcel.readString()), DocumentAction.valueOf(parcel.readString()), (UUID)parcel.readSerializable(), (DataEntryMode)parcel.readParcelable(RegistrationSession2.class.getClassLoader()));
      case 19: {
         m_2.g(parcel, "parcel");
         UUID id = (UUID)parcel.readSerializable();
         Uri uri = (Uri)parcel.readParcelable(PreviewInfo.class.getClassLoader());
         int len = parcel.readInt();
         ArrayList items = new ArrayList(len);

         for(int i = 0; i != len; ++i) {
            // Each list element is read as a Serializable and added without a cast, so whatever
            // Serializable type the writer used comes back as is.
            items.add(parcel.readSerializable());
         }

         return new PreviewInfo(id, uri, items);
      }
      case 20:
         m_2.g(parcel, "parcel");
         // Kinds 20, 22 and 24 each wrap one nested RegistrationSession2 but build three different
         // SuccessOneTimeAction classes. The kind, not the parcel contents, decides which one is
         // built.
         return new SuccessOneTimeAction((RegistrationSession2)parcel.readParcelable(SuccessOneTimeAction.class.getClassLoader()));
      case 21:
         m_2.g(parcel, "parcel");
         // The order is four strings, three LocalDates, three int-encoded booleans and eight
         // LocalisedMessages. Java's left-to-right argument evaluation makes this order match the
         // written order.
         return new UiState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (LocalDate)parcel.readSerializable(), (LocalDate)parcel.readSerializable(), (LocalDate)parcel.readSerializable(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, (LocalisedMessage)parcel.readParcelable(UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(UiState.class.getClassLoader()));
      case 22:
         m_2.g(parcel, "parcel");
         return new app.compose.scroll.SuccessOneTimeAction((RegistrationSession2)parcel.readParcelable(app.compose.scroll.SuccessOneTimeAction.class.getClassLoader()));
      case 23:
         m_2.g(parcel, "parcel");
         // Unlike kind 21, this layout mixes types: four strings, one LocalDate, a string, a
         // boolean, two strings, three booleans, then nine LocalisedMessages.
         return new app.compose.scroll.UiState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (LocalDate)parcel.readSerializable(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, (LocalisedMessage)parcel.readParcelable(app.compose.scroll.UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(app.compose.scroll.UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(app.compose.scroll.UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(app.compose.scroll.UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(app.compose.scroll.UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(app.compose.scroll.UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(app.compose.scroll.UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(app.compose.scroll.UiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(app.compose.scroll.UiState.class.getClassLoader()));
      case 24:
         m_2.g(parcel, "parcel");
         return new passport.SuccessOneTimeAction((RegistrationSession2)parcel.readParcelable(passport.SuccessOneTimeAction.class.getClassLoader()));
      default:
         m_2.g(parcel, "parcel");
         // This branch is reached for any kind outside 0 to 24. It reads four strings, one
         // LocalDate, three booleans and six LocalisedMessages.
         return new PassportUiState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (LocalDate)parcel.readSerializable(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, (LocalisedMessage)parcel.readParcelable(PassportUiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(PassportUiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(PassportUiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(PassportUiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(PassportUiState.class.getClassLoader()), (LocalisedMessage)parcel.readParcelable(PassportUiState.class.getClassLoader()));
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (kind) {
      case 0:
         return new SignedByYou[size];
      case 1:
         return new ToSign[size];
      case 2:
         return new Uploaded[size];
      case 3:
         return new Expired[size];
      case 4:
         return new OngoingDocument[size];
      case 5:
         return new ProcessingDocument[size];
      case 6:
         return new UploadedOnlyDocument[size];
      case 7:
         return new RefusedDocument[size];
      case 8:
         return new SignedByAllDocument[size];
      case 9:
         return new SignedByYouDocument[size];
      case 10:
         return new ToSignDocument[size];
      case 11:
         return new UploadedDocument[size];
      case 12:
         return new Person2[size];
      case 13:
         return new SigningPhase2[size];
      case 14:
         return new CompletedState[size];
      case 15:
         return new RefusedState[size];
      case 16:
         return new ArchivedState[size];
      case 17:
         return new DataEntryMode[size];
      case 18:
         return new RegistrationSession2[size];
      case 19:
         return new PreviewInfo[size];
      case 20:
         return new SuccessOneTimeAction[size];
      case 21:
         return new UiState[size];
      case 22:
         return new app.compose.scroll.SuccessOneTimeAction[size];
      case 23:
         return new app.compose.scroll.UiState[size];
      case 24:
         return new passport.SuccessOneTimeAction[size];
      default:
         // The default mirrors createFromParcel's default, so an out-of-range kind gives
         // PassportUiState on both paths.
         return new PassportUiState[size];
      }
   }
}
