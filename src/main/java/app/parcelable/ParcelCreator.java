package app.parcelable;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.UUID;

import parcelhelpers.ComposeErrors;

import uistate.BooleanState;

import locale.LocaleCode;

import app.messaging.RenriDexType;

import app.update.UiAlert;

import app.emailvalidation.SuccessfulValidation;
import app.emailvalidation.ValidationUiState;

import app.certificates.ExpiredCertificateStatus;
import app.certificates.RevokedCertificateStatus;
import app.certificates.ValidCertificateStatus;
import app.certificates.BusinessCertificate;
import app.certificates.PersonalCredential;
import app.certificates.SealCredential;

import app.document.DocumentSize;

import signing2.Person2;
import signing2.Operation;
import signing2.DocumentDetail;
import signing2.ExpiredProcess;
import signing2.Ongoing;
import signing2.Processing;
import signing2.ProcessingButOnlyUploaded;
import signing2.Refused;
import signing2.SignedByAll;

import re.m_2;

/** Parcelable creator shared by several classes; {@code type} selects the class. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;
    public ParcelCreator(int ordinal) {
        this.type = ordinal;
    }
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.type) {
            case 0x0:
                m_2.g(in, "parcel");
                String readString = in.readString();
                return new AccountCreated(readString);
            case 0x1:
                m_2.g(in, "parcel");
                in.readInt();
                return SessionCreationFailed.INSTANCE;
            case 0x2:
                m_2.g(in, "parcel");
                return new PasswordRequirements(
                        in.readInt() != 0,
                        in.readInt() != 0,
                        in.readInt() != 0,
                        in.readInt() != 0,
                        in.readInt() != 0
                );
            case 0x3:
                m_2.g(in, "parcel");
                return new UiState(
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readParcelable(UiState.class.getClassLoader()),
                        in.readInt() != 0,
                        in.readInt() != 0,
                        in.readInt() != 0,
                        in.readInt() != 0,
                        in.readInt() != 0,
                        in.readParcelable(UiState.class.getClassLoader()),
                        in.readParcelable(UiState.class.getClassLoader()),
                        in.readParcelable(UiState.class.getClassLoader()),
                        in.readParcelable(UiState.class.getClassLoader())
                );
            case 0x4:
                m_2.g(in, "parcel");
                return new UiAlert(in.readParcelable(UiAlert.class.getClassLoader()));
            case 0x5:
                m_2.g(in, "parcel");
                return new app.update.UiState(
                        in.readInt() != 0,
                        in.readParcelable(app.update.UiState.class.getClassLoader())
                );
            case 0x6:
                return ParcelImpl.CREATOR.createFromParcel(in);
            case 0x7:
                int p = O.e_2.Z(in);
                Bundle readBundle = null;
                while (in.dataPosition() < p) {
                    int typeBits = in.readInt();
                    if ((char)typeBits != '\u0002') {
                        O.e_2.V(in, typeBits);
                    } else {
                        readBundle = O.e_2.o(in, typeBits);
                    }
                }
                O.e_2.w(in, p);
                return new p7.p_2(readBundle);
            case 0x8:
                m_2.g(in, "parcel");
                return new BooleanState(in.readInt() != 0);
            case 0x9:
                m_2.g(in, "parcel");
                in.readInt();
                return app.emailvalidation.SessionCreationFailed.INSTANCE;
            case 0xa:
                m_2.g(in, "parcel");
                in.readInt();
                return SuccessfulValidation.INSTANCE;
            case 0xb:
                m_2.g(in, "parcel");
                return new ValidationUiState(
                        in.readString(),
                        in.readString(),
                        in.readInt() != 0,
                        in.readInt() != 0,
                        in.readParcelable(ValidationUiState.class.getClassLoader()),
                        in.readParcelable(ValidationUiState.class.getClassLoader())
                );
            case 0xc:
                m_2.g(in, "parcel");
                String readString1 = in.readString();
                return new LocaleCode(readString1);
            case 0xd:
                m_2.g(in, "parcel");
                return new ExpiredCertificateStatus(in.readParcelable(ExpiredCertificateStatus.class.getClassLoader()));
            case 0xe:
                m_2.g(in, "parcel");
                return new RevokedCertificateStatus(
                        in.readParcelable(RevokedCertificateStatus.class.getClassLoader()),
                        (OffsetDateTime) in.readSerializable()
                );
            case 0xf:
                m_2.g(in, "parcel");
                return new ValidCertificateStatus(in.readParcelable(ValidCertificateStatus.class.getClassLoader()));
            case 0x10:
                m_2.g(in, "parcel");
                return new BusinessCertificate(
                        (UUID) in.readSerializable(),
                        in.readString(),
                        in.readInt() != 0,
                        in.readString(),
                        (OffsetDateTime) in.readSerializable(),
                        (OffsetDateTime) in.readSerializable(),
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString()
                );
            case 0x11:
                m_2.g(in, "parcel");
                return new PersonalCredential(
                        (UUID) in.readSerializable(),
                        in.readString(),
                        in.readInt() != 0,
                        in.readString(),
                        (OffsetDateTime) in.readSerializable(),
                        (OffsetDateTime) in.readSerializable(),
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString()
                );
            case 0x12:
                m_2.g(in, "parcel");
                return new SealCredential(
                        (UUID) in.readSerializable(),
                        in.readString(),
                        in.readInt() != 0,
                        in.readString(),
                        (OffsetDateTime) in.readSerializable(),
                        (OffsetDateTime) in.readSerializable(),
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString()
                );
            case 0x13:
                p = O.e_2.Z(in);
                int i = 0x0;
                int resultCode = 0x0;
                Intent data = null;
                while (in.dataPosition() < p) {
                    int typeBits = in.readInt();
                    switch ((char)typeBits) {
                        case '\u0001':
                            i = O.e_2.O(in, typeBits);
                            break;
                        case '\u0002':
                            resultCode = O.e_2.O(in, typeBits);
                            break;
                        case '\u0003':
                            data = O.e_2.q(in, typeBits, Intent.CREATOR);
                            break;
                        default:
                            O.e_2.V(in, typeBits);
                    }
                }
                O.e_2.w(in, p);
                return new t6.b_2(i, resultCode, data);
            case 0x14:
                p = O.e_2.Z(in);
                String readString2 = null;
                ArrayList ro = null;
                while (in.dataPosition() < p) {
                    int typeBits = in.readInt();
                    switch ((char)typeBits) {
                        case '\u0001':
                            int verifyObjectHeader = O.e_2.P(in, typeBits);
                            int beginObjectHeader = in.dataPosition();
                            if (verifyObjectHeader == 0x0) {
                                ro = null;
                            } else {
                                ro = in.createStringArrayList();
                                in.setDataPosition(beginObjectHeader + verifyObjectHeader);
                            }
                            break;
                        case '\u0002':
                            readString2 = O.e_2.r(in, typeBits);
                            break;
                        default:
                            O.e_2.V(in, typeBits);
                    }
                }
                O.e_2.w(in, p);
                return new t6.f_2(readString2, ro);
            case 0x15:
                p = O.e_2.Z(in);
                int state = 0x0;
                Y5.a_2 attachment = null;
                b6.q_2 payload = null;
                while (in.dataPosition() < p) {
                    int typeBits = in.readInt();
                    switch ((char)typeBits) {
                        case '\u0001':
                            state = O.e_2.O(in, typeBits);
                            break;
                        case '\u0002':
                            attachment = O.e_2.q(in, typeBits, Y5.a_2.CREATOR);
                            break;
                        case '\u0003':
                            payload = O.e_2.q(in, typeBits, b6.q_2.CREATOR);
                            break;
                        default:
                            O.e_2.V(in, typeBits);
                    }
                }
                O.e_2.w(in, p);
                return new t6.g_2(state, attachment, payload);
            case 0x16:
                m_2.g(in, "parcel");
                return RenriDexType.valueOf(in.readString());
            case 0x17:
                m_2.g(in, "parcel");
                return new DocumentDetail(
                        (UUID) in.readSerializable(),
                        in.readString(),
                        (UUID) in.readSerializable(),
                        in.readParcelable(DocumentDetail.class.getClassLoader()),
                        (OffsetDateTime) in.readSerializable(),
                        in.readParcelable(DocumentDetail.class.getClassLoader()),
                        in.createByteArray(),
                        in.readInt() != 0
                );
            case 0x18:
                m_2.g(in, "parcel");
                String logo = in.readString();
                int uid = in.readInt();
                ArrayList message = new ArrayList(uid);
                for (int is_member = 0x0; is_member != uid; is_member++) {
                    message.add(Operation.valueOf(in.readString()));
                }
                int info = in.readInt();
                ArrayList category = new ArrayList(info);
                for (int ordinal = 0x0; ordinal != info; ordinal = ComposeErrors.readInto(ExpiredProcess.class, in, category, ordinal, 1)) {
                }
                DocumentSize clazz = (DocumentSize)in.readParcelable(ExpiredProcess.class.getClassLoader());
                OffsetDateTime name = (OffsetDateTime) in.readSerializable();
                String signerId = in.readString();
                Person2 dataPosition = (Person2)in.readParcelable(ExpiredProcess.class.getClassLoader());
                int beginObjectHeader = in.readInt();
                ArrayList newArrayList = new ArrayList(beginObjectHeader);
                for (int verifyObjectHeader = 0; verifyObjectHeader != beginObjectHeader; verifyObjectHeader = ComposeErrors.readInto(ExpiredProcess.class, in, newArrayList, verifyObjectHeader, 1)) {
                }
                OffsetDateTime issuedAt = (OffsetDateTime) in.readSerializable();
                OffsetDateTime laterDate = (OffsetDateTime) in.readSerializable();
                int titleText = in.readInt();
                return new ExpiredProcess(logo, message, category, clazz, name, signerId, dataPosition, newArrayList, issuedAt, laterDate, titleText != 0, (OffsetDateTime) in.readSerializable());
            case 0x19:
                m_2.g(in, "parcel");
                String id2 = in.readString();
                int ii = in.readInt();
                ArrayList foo = new ArrayList(ii);
                for (int j = 0x0; j != ii; j++) {
                    foo.add(Operation.valueOf(in.readString()));
                }
                int k = in.readInt();
                ArrayList bar = new ArrayList(k);
                for (int l = 0x0; l != k; l = ComposeErrors.readInto(Ongoing.class, in, bar, l, 1)) {
                }
                DocumentSize baz = (DocumentSize)in.readParcelable(Ongoing.class.getClassLoader());
                OffsetDateTime m = (OffsetDateTime) in.readSerializable();
                String n = in.readString();
                Person2 bar3 = (Person2)in.readParcelable(Ongoing.class.getClassLoader());
                int baz2 = in.readInt();
                ArrayList foo4 = new ArrayList(baz2);
                for (int i2 = 0x0; i2 != baz2; i2 = ComposeErrors.readInto(Ongoing.class, in, foo4, i2, 1)) {
                }
                OffsetDateTime info2 = (OffsetDateTime) in.readSerializable();
                OffsetDateTime name2 = (OffsetDateTime) in.readSerializable();
                int ongoingFlag = in.readInt();
                return new Ongoing(id2, foo, bar, baz, m, n, bar3, foo4, info2, name2, ongoingFlag != 0);
            case 0x1a:
                m_2.g(in, "parcel");
                String id3 = in.readString();
                int verifyObjectHeader2 = in.readInt();
                ArrayList foo2 = new ArrayList(verifyObjectHeader2);
                for (int kind = 0x0; kind != verifyObjectHeader2; kind++) {
                    foo2.add(Operation.valueOf(in.readString()));
                }
                int id11 = in.readInt();
                ArrayList bar2 = new ArrayList(id11);
                for (int id12 = 0x0; id12 != id11; id12 = ComposeErrors.readInto(Processing.class, in, bar2, id12, 1)) {
                }
                DocumentSize baz3 = (DocumentSize)in.readParcelable(Processing.class.getClassLoader());
                OffsetDateTime signerId2 = (OffsetDateTime) in.readSerializable();
                String signer = in.readString();
                Person2 signer2 = (Person2)in.readParcelable(Processing.class.getClassLoader());
                int signer3 = in.readInt();
                ArrayList baz4 = new ArrayList(signer3);
                for (int signer4 = 0x0; signer4 != signer3; signer4 = ComposeErrors.readInto(Processing.class, in, baz4, signer4, 1)) {
                }
                OffsetDateTime status = (OffsetDateTime) in.readSerializable();
                OffsetDateTime processingDate = (OffsetDateTime) in.readSerializable();
                int id_segment = in.readInt();
                return new Processing(id3, foo2, bar2, baz3, signerId2, signer, signer2, baz4, status, processingDate, id_segment != 0);
            case 0x1b:
                m_2.g(in, "parcel");
                String signer5 = in.readString();
                int signer7 = in.readInt();
                ArrayList baz5 = new ArrayList(signer7);
                for (int current_block = 0x0; current_block != signer7; current_block++) {
                    baz5.add(Operation.valueOf(in.readString()));
                }
                int signer8 = in.readInt();
                ArrayList foo5 = new ArrayList(signer8);
                for (int last = 0x0; last != signer8; last = ComposeErrors.readInto(ProcessingButOnlyUploaded.class, in, foo5, last, 1)) {
                }
                DocumentSize name3 = (DocumentSize)in.readParcelable(ProcessingButOnlyUploaded.class.getClassLoader());
                OffsetDateTime uploadDate = (OffsetDateTime) in.readSerializable();
                return new ProcessingButOnlyUploaded(signer5, baz5, foo5, name3, uploadDate);
            case 0x1c:
                m_2.g(in, "parcel");
                String pos = in.readString();
                int bar4 = in.readInt();
                ArrayList bar5 = new ArrayList(bar4);
                for (int owner = 0x0; owner != bar4; owner++) {
                    bar5.add(Operation.valueOf(in.readString()));
                }
                int owner2 = in.readInt();
                ArrayList baz6 = new ArrayList(owner2);
                for (int owner3 = 0x0; owner3 != owner2; owner3 = ComposeErrors.readInto(Refused.class, in, baz6, owner3, 1)) {
                }
                DocumentSize baz7 = (DocumentSize)in.readParcelable(Refused.class.getClassLoader());
                OffsetDateTime id21 = (OffsetDateTime) in.readSerializable();
                String signingInstructions = in.readString();
                Person2 refusedPerson = (Person2)in.readParcelable(Refused.class.getClassLoader());
                int signingInstructions2 = in.readInt();
                ArrayList refusedList = new ArrayList(signingInstructions2);
                for (int signingInstructions3 = 0x0; signingInstructions3 != signingInstructions2; signingInstructions3 = ComposeErrors.readInto(Refused.class, in, refusedList, signingInstructions3, 1)) {
                }
                OffsetDateTime refusedDate = (OffsetDateTime) in.readSerializable();
                OffsetDateTime refusedLaterDate = (OffsetDateTime) in.readSerializable();
                int refusedFlag = in.readInt();
                return new Refused(pos, bar5, baz6, baz7, id21, signingInstructions, refusedPerson, refusedList, refusedDate, refusedLaterDate, refusedFlag != 0, in.readString(), (OffsetDateTime) in.readSerializable());
            default:
                m_2.g(in, "parcel");
                String signedId = in.readString();
                int operationCount = in.readInt();
                ArrayList operations = new ArrayList(operationCount);
                for (int index = 0x0; index != operationCount; index++) {
                    operations.add(Operation.valueOf(in.readString()));
                }
                int documents = in.readInt();
                ArrayList signatureRequestIds = new ArrayList(documents);
                for (int keyId = 0x0; keyId != documents; keyId = ComposeErrors.readInto(SignedByAll.class, in, signatureRequestIds, keyId, 1)) {
                }
                DocumentSize documentSize = (DocumentSize)in.readParcelable(SignedByAll.class.getClassLoader());
                OffsetDateTime r = (OffsetDateTime) in.readSerializable();
                String signingInstructions4 = in.readString();
                Person2 signingInstructions5 = (Person2)in.readParcelable(SignedByAll.class.getClassLoader());
                int signingInstructions6 = in.readInt();
                ArrayList syntheticAccessor = new ArrayList(signingInstructions6);
                for (int signingInstructions7 = 0x0; signingInstructions7 != signingInstructions6; signingInstructions7 = ComposeErrors.readInto(SignedByAll.class, in, syntheticAccessor, signingInstructions7, 1)) {
                }
                OffsetDateTime syntheticAccessor2 = (OffsetDateTime) in.readSerializable();
                OffsetDateTime r2 = (OffsetDateTime) in.readSerializable();
                int signedFlag = in.readInt();
                return new SignedByAll(signedId, operations, signatureRequestIds, documentSize, r, signingInstructions4, signingInstructions5, syntheticAccessor, syntheticAccessor2, r2, signedFlag != 0, (OffsetDateTime) in.readSerializable(), (OffsetDateTime) in.readSerializable());
        }
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.type) {
            case 0x0:
                return new AccountCreated[n];
            case 0x1:
                return new SessionCreationFailed[n];
            case 0x2:
                return new PasswordRequirements[n];
            case 0x3:
                return new UiState[n];
            case 0x4:
                return new UiAlert[n];
            case 0x5:
                return new app.update.UiState[n];
            case 0x6:
                return new ParcelImpl[n];
            case 0x7:
                return new p7.p_2[n];
            case 0x8:
                return new BooleanState[n];
            case 0x9:
                return new app.emailvalidation.SessionCreationFailed[n];
            case 0xa:
                return new SuccessfulValidation[n];
            case 0xb:
                return new ValidationUiState[n];
            case 0xc:
                return new LocaleCode[n];
            case 0xd:
                return new ExpiredCertificateStatus[n];
            case 0xe:
                return new RevokedCertificateStatus[n];
            case 0xf:
                return new ValidCertificateStatus[n];
            case 0x10:
                return new BusinessCertificate[n];
            case 0x11:
                return new PersonalCredential[n];
            case 0x12:
                return new SealCredential[n];
            case 0x13:
                return new t6.b_2[n];
            case 0x14:
                return new t6.f_2[n];
            case 0x15:
                return new t6.g_2[n];
            case 0x16:
                return new RenriDexType[n];
            case 0x17:
                return new DocumentDetail[n];
            case 0x18:
                return new ExpiredProcess[n];
            case 0x19:
                return new Ongoing[n];
            case 0x1a:
                return new Processing[n];
            case 0x1b:
                return new ProcessingButOnlyUploaded[n];
            case 0x1c:
                return new Refused[n];
            default:
                return new SignedByAll[n];
        }
    }
}
